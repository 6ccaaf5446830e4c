package net.mcreator.eevee;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

class ContentTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	void plainItemsStackAndNeverWear() {
		Item[] items = {MCreatorBloodDroplet.block, MCreatorBloodGem.block, MCreatorEeveeGem.block};
		int[] stacks = {64, 1, 64};
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack(items[i], 1);
			assertEquals(stacks[i], items[i].getItemStackLimit());
			assertEquals(0, items[i].getMaxDamage());
			assertEquals(0, items[i].func_77619_b());
			assertEquals(0, items[i].func_77626_a(stack));
			assertEquals(1F, items[i].func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
			assertSame(CreativeTabs.field_78026_f, items[i].getCreativeTab());
		}
	}

	@Test
	void armourPiecesTakeTheirValuesFromOneMaterialBySlot() {
		Item[] pieces = {MCreatorEeveeArmour.boots, MCreatorEeveeArmour.legs, MCreatorEeveeArmour.body, MCreatorEeveeArmour.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] protection = {10, 15, 20, 10};
		int[] durability = {325, 375, 400, 275};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(slots[i], armour.armorType);
			assertEquals(protection[i], armour.damageReduceAmount);
			assertEquals(durability[i], armour.getMaxDamage());
			assertEquals(20, armour.func_77619_b());
			assertEquals(5F, armour.toughness);
			assertSame(CreativeTabs.field_78037_j, armour.getCreativeTab());
		}
	}

	@Test
	void theBiomeHasItsClimateBlocksDecorationAndCreatures() {
		Biome biome = MCreatorEeveeBiome.biome;
		assertEquals("eeveebiome", biome.properties.biomeName);
		assertArrayEquals(new float[]{0.5F, 0.1F, 0.2F, 0.5F},
				new float[]{biome.properties.temperature, biome.properties.baseHeight, biome.properties.heightVariation, biome.properties.rainfall});
		assertSame(Blocks.field_150349_c, biome.field_76752_A.getBlock());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.getBlock());
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		assertArrayEquals(new int[]{2, 1, 5, 0, 0, 0, 0, 0, 0, 0}, new int[]{d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
		assertEquals(2, biome.getSpawnableList(EnumCreatureType.CREATURE).size());
		Class<?>[] creatures = {MCreatorEevee2.EntityCustom.class, MCreatorEevee.EntityCustom.class};
		for (int i = 0; i < creatures.length; i++) {
			Biome.SpawnListEntry entry = biome.getSpawnableList(EnumCreatureType.CREATURE).get(i);
			assertSame(creatures[i], entry.entityClass);
			assertArrayEquals(new int[]{40, 1, 5}, new int[]{entry.itemWeight, entry.minGroupCount, entry.maxGroupCount});
		}
		assertTrue(biome.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.getSpawnableList(EnumCreatureType.AMBIENT).isEmpty());
	}

	@Test
	void savedDataIsMadeOnceForEachWorldAndKind() {
		World world = new World(false);
		eeveeVariables.WorldVariables worldVariables = eeveeVariables.WorldVariables.get(world);
		eeveeVariables.MapVariables mapVariables = eeveeVariables.MapVariables.get(world);
		assertSame(worldVariables, eeveeVariables.WorldVariables.get(world));
		assertSame(mapVariables, eeveeVariables.MapVariables.get(world));
		assertEquals("eevee_worldvars", worldVariables.field_76190_i);
		assertEquals("eevee_mapvars", mapVariables.field_76190_i);
		assertNotSame(worldVariables, eeveeVariables.WorldVariables.get(new World(false)));
	}
}
