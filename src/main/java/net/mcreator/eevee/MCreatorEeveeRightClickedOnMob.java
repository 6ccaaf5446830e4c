package net.mcreator.eevee;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorEeveeRightClickedOnMob extends eevee.ModElement {
	public MCreatorEeveeRightClickedOnMob(eevee instance) {
		super(instance);
	}

	/**
	 * Both entity and world must be present; the player who clicked gets a chat message, once,
	 * from the server.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEeveeRightClickedOnMob!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEeveeRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		World world = (World) $_dependencies.get("world");
		if ((entity instanceof EntityPlayer) && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Eevee is happy to see you!"), false);
	}
}
