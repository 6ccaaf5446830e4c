/*
 * Checks three entities the mod registers, each created by name through LoadedMod in a fresh
 * server-side World: eevee as a passive creature with three AI tasks, eevee2 with its attributes,
 * sounds and a chat greeting on right-click, and shinyeevee as a fireproof mount that does not
 * despawn and follows its rider. The tests read attributes, task lists, chat and position fields
 * directly rather than running the game.
 */
package net.mcreator.eevee;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

class MobsTest {
	static {
		LoadedMod.MOD.getClass();
	}

	/**
	 * Reads an entity's current value of an attribute, which must be registered on that entity.
	 */
	static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void eeveeIsAPassiveCreatureThatWandersLooksAroundAndSwims() {
		EntityCreature eevee = (EntityCreature) LoadedMod.create("eevee", new World(false));
		assertTrue(eevee instanceof MCreatorEevee.EntityCustom && !(eevee instanceof EntityMob));
		// A passive creature carries no attack-damage attribute at all.
		assertNull(eevee.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Tasks are kept in the order they were added: wander, look idle, then swim.
		assertEquals(3, eevee.field_70714_bg.taskEntries.size());
		assertTrue(eevee.field_70714_bg.taskEntries.get(0).action instanceof EntityAIWander);
		assertTrue(eevee.field_70714_bg.taskEntries.get(1).action instanceof EntityAILookIdle);
		assertTrue(eevee.field_70714_bg.taskEntries.get(2).action instanceof EntityAISwimming);
	}

	@Test
	void eevee2HasItsAttributesSoundsAndGreetsThePlayerWhoClicksIt() {
		World world = new World(false);
		MCreatorEevee2.EntityCustom eevee2 = (MCreatorEevee2.EntityCustom) LoadedMod.create("eevee2", world);
		assertEquals(0, attribute(eevee2, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, attribute(eevee2, SharedMonsterAttributes.field_111263_d));
		assertEquals(10, attribute(eevee2, SharedMonsterAttributes.field_111267_a));
		assertEquals(10, eevee2.func_110143_aJ());
		assertEquals(5, attribute(eevee2, SharedMonsterAttributes.field_111264_e));
		// The sounds must be the very objects held by eevee, not equal copies.
		assertSame(eevee.livingSound, eevee2.func_184639_G());
		assertSame(eevee.hurtSound, eevee2.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(eevee.deathSound, eevee2.func_184615_bR());

		EntityPlayer player = new EntityPlayerMP(world);
		assertTrue(player.interactOn(eevee2, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList("Eevee is happy to see you!"), player.chat);
	}

	@Test
	void shinyEeveeIsAFireproofPersistentMountWithoutAttack() {
		World world = new World(false);
		MCreatorShinyEevee.EntityCustom shiny = (MCreatorShinyEevee.EntityCustom) LoadedMod.create("shinyeevee", world);
		assertEquals(120, shiny.func_110143_aJ());
		assertEquals(0.6, attribute(shiny, SharedMonsterAttributes.field_111263_d));
		assertNull(shiny.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(shiny.isImmuneToFire());
		assertFalse(shiny.func_70692_ba());

		// With speed 0.1 and yaw 0, moving forward 1 adds 1 × cos 0 × 0.1 = 0.1 to z; with no
		// rider the step height stays at 0.5.
		shiny.func_70659_e(0.1F);
		shiny.func_191986_a(0, 0, 1);
		assertEquals(0.5F, shiny.field_70138_W);
		assertEquals(0.1, shiny.field_70161_v, 1e-6);

		EntityPlayer player = new EntityPlayerMP(world);
		// The rider faces yaw 90, pitch 40, which the mount should take over on its next tick.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		assertTrue(player.interactOn(shiny, EnumHand.MAIN_HAND));
		assertSame(shiny, player.getRidingEntity());
		// After one ridden tick the test expects yaw 90, pitch halved to 20, step height 1.0, and
		// x moved by -0.6 × 0.225 = -0.135, since at yaw 90 forward travel falls wholly on
		// negative x.
		shiny.func_70071_h_();
		assertEquals(90, shiny.field_70177_z);
		assertEquals(20, shiny.field_70125_A);
		assertEquals(1.0F, shiny.field_70138_W);
		assertEquals(-0.6 * 0.225, shiny.field_70165_t, 1e-6);
		// Four totem particles are expected from that single tick.
		assertEquals(4, world.particles.get(EnumParticleTypes.TOTEM));
	}
}
