/*
 * Sends a fixed text message to a player when they log in. preInit registers this object on the
 * Forge event bus. onPlayerLoggedIn packs the player, its world and its coordinates cast to int
 * into a map and hands it to executeProcedure. The message is sent only if the entity is an
 * EntityPlayer and the world's field_72995_K is false.
 */
package net.mcreator.eevee;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorWarn extends eevee.ModElement {
	public MCreatorWarn(eevee instance) {
		super(instance);
	}


	/**
	 * A null entity or world prints to standard error and returns before any cast, so the casts
	 * below only ever see present values.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarn!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWarn!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		World world = (World) $_dependencies.get("world");
		if ((entity instanceof EntityPlayer) && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Mod is in beta, so please report any bugs"),
					false);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", (int) (entity.field_70165_t));
		dependencies.put("y", (int) (entity.field_70163_u));
		dependencies.put("z", (int) (entity.field_70161_v));
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler would never receive login events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
