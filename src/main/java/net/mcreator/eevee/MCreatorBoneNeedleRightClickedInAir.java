/*
 * Procedure that takes an entity from the dependency map, deals it 2 damage from a fixed damage
 * source and, if it is a player, gives one blood droplet.
 */
package net.mcreator.eevee;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class MCreatorBoneNeedleRightClickedInAir extends eevee.ModElement {
	public MCreatorBoneNeedleRightClickedInAir(eevee instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, so nothing is damaged or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoneNeedleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
		if (entity instanceof EntityPlayer) {
			net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBloodDroplet.block, 1));
		}
	}
}
