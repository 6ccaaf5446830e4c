/*
 * Checks the beta warning the mod sends in chat: one message to a player who logs in on a server
 * world, and none on a client world or when the procedure runs without a world entry.
 */
package net.mcreator.eevee;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

class MCreatorWarnTest {
	static {
		// Reading LoadedMod.MOD runs LoadedMod's static initialisation before any test runs.
		LoadedMod.MOD.getClass();
	}

	private static EntityPlayer logIn(boolean clientWorld) {
		EntityPlayer player = new EntityPlayerMP(new World(clientWorld));
		// Whatever the bus's login listeners send lands in the player's chat and actionBar lists,
		// which the tests read.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	@Test
	void aPlayerLoggingInOnTheServerIsWarnedOnceInChat() {
		EntityPlayer player = logIn(false);
		assertEquals(Collections.singletonList("Mod is in beta, so please report any bugs"), player.chat);
		assertTrue(player.actionBar.isEmpty());
	}

	@Test
	void noWarningOnAClientWorldOrWithoutAWorld() {
		assertTrue(logIn(true).chat.isEmpty());
		EntityPlayer player = new EntityPlayerMP(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The map carries only the entity, with no world key.
		MCreatorWarn.executeProcedure(dependencies);
		assertTrue(player.chat.isEmpty());
	}
}
