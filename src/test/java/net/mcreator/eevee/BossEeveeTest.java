package net.mcreator.eevee;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

class BossEeveeTest {
	static {
		LoadedMod.MOD.getClass();
	}

	private final World world = new World(false);
	private final MCreatorBossEevee.EntityCustom boss = (MCreatorBossEevee.EntityCustom) LoadedMod.create("bosseevee", world);

	private BossInfoServer bar() throws ReflectiveOperationException {
		Field field = MCreatorBossEevee.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	@Test
	void attributesAndItStaysPut() {
		assertEquals(250, boss.func_110143_aJ());
		assertEquals(1, MobsTest.attribute(boss, SharedMonsterAttributes.field_111263_d));
		assertEquals(20, MobsTest.attribute(boss, SharedMonsterAttributes.field_111264_e));
		assertFalse(boss.func_70692_ba());
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void aMeleeAttackOutranksWanderingSoItsTargetIsHit() {
		EntityAITaskEntry first = boss.field_70714_bg.taskEntries.get(0);
		assertTrue(first.action instanceof EntityAIAttackMelee);
		assertTrue(first.priority < boss.field_70714_bg.taskEntries.get(1).priority);
	}

	@Test
	void trackingPlayersSeeARedBarThatFollowsHealth() throws ReflectiveOperationException {
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar().players.contains(player));
		assertEquals(BossInfo.Color.RED, bar().color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar().overlay);
		assertEquals("bosseevee", bar().name.getUnformattedText());

		boss.func_70097_a(DamageSource.field_76377_j, 50);
		boss.func_70071_h_();
		assertEquals(0.8F, bar().getPercent(), 1e-6);
		assertEquals(3, world.particles.get(EnumParticleTypes.TOTEM));
		boss.func_184203_c(player);
		assertTrue(bar().players.isEmpty());
	}

	@Test
	void dyingDropsTheSwordAndLeavesAGemWhereItDied() {
		boss.setPosition(5, 70, 9);
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(boss.isDead);
		assertEquals(2, world.loadedEntityList.size());
		EntityItem sword = (EntityItem) world.loadedEntityList.get(0);
		EntityItem gem = (EntityItem) world.loadedEntityList.get(1);
		assertSame(MCreatorEeveeSword.block, sword.getItem().func_77973_b());
		assertSame(MCreatorEeveeGem.block, gem.getItem().func_77973_b());
		assertEquals(5, gem.field_70165_t);
		assertEquals(70, gem.field_70163_u);
		assertEquals(9, gem.field_70161_v);
	}
}
