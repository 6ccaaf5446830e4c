package net.mcreator.eevee;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorBossEeveeMobDies extends eevee.ModElement {
	public MCreatorBossEeveeMobDies(eevee instance) {
		super(instance);
	}

	/**
	 * Both entity and world must be present; on the server an Eevee Gem is left where the entity
	 * died.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBossEeveeMobDies!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBossEeveeMobDies!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		World world = (World) $_dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(MCreatorEeveeGem.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
