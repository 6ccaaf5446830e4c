package net.mcreator.eevee;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	private static final eevee MOD = LoadedMod.MOD;

	@Test
	void registersEverythingAndFillsTheHolders() {
		assertSame(MOD, eevee.instance);
		assertTrue(eevee.proxy instanceof ClientProxyeevee);
		assertTrue(OBJLoader.INSTANCE.domains.contains("eevee"));
		assertEquals(19, MOD.elements.size());
		List<String> items = ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("eevee:blooddroplet", "eevee:bloodgem", "eevee:boneneedle", "eevee:eeveearmourhelmet", "eevee:eeveearmourbody",
				"eevee:eeveearmourlegs", "eevee:eeveearmourboots", "eevee:eeveegem", "eevee:eeveesword"), items);
		assertSame(item("blooddroplet"), MCreatorBloodDroplet.block);
		assertSame(item("bloodgem"), MCreatorBloodGem.block);
		assertSame(item("boneneedle"), MCreatorBoneNeedle.block);
		assertSame(item("eeveegem"), MCreatorEeveeGem.block);
		assertSame(item("eeveesword"), MCreatorEeveeSword.block);
		assertSame(item("eeveearmourhelmet"), MCreatorEeveeArmour.helmet);
		assertSame(item("eeveearmourbody"), MCreatorEeveeArmour.body);
		assertSame(item("eeveearmourlegs"), MCreatorEeveeArmour.legs);
		assertSame(item("eeveearmourboots"), MCreatorEeveeArmour.boots);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("eevee:eeveebiome")), MCreatorEeveeBiome.biome);
		assertNotNull(MCreatorEeveeBiome.biome);

		assertEntity("eevee", 1, MCreatorEevee.EntityCustom.class);
		assertEntity("eevee2", 3, MCreatorEevee2.EntityCustom.class);
		assertEntity("bosseevee", 5, MCreatorBossEevee.EntityCustom.class);
		assertEntity("shinyeevee", 7, MCreatorShinyEevee.EntityCustom.class);
		for (String sound : new String[]{"eevee:Living", "eevee:hurt", "eevee:Death"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), sound);
	}

	@Test
	void initAddsSpawnsAndTheBiomeEntries() {
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.getSpawnableList(EnumCreatureType.MONSTER);
			assertSpawn(monsters, MCreatorEevee2.EntityCustom.class, 2);
			assertSpawn(monsters, MCreatorBossEevee.EntityCustom.class, 1);
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("eevee:bosseevee")));
		Biome biome = MCreatorEeveeBiome.biome;
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(20, warm.itemWeight);
	}

	private static net.minecraft.item.Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eevee", name));
	}

	private static void assertEntity(String name, int id, Class<?> type) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eevee", name));
		assertEquals(name, entry.getName());
		assertEquals(id, entry.networkId);
		assertSame(type, entry.getEntityClass());
	}

	private static void assertSpawn(List<Biome.SpawnListEntry> list, Class<?> type, int weight) {
		Biome.SpawnListEntry entry = list.stream().filter(e -> e.entityClass == type).findFirst().orElseThrow(AssertionError::new);
		assertEquals(weight, entry.itemWeight);
		assertEquals(1, entry.minGroupCount);
		assertEquals(1, entry.maxGroupCount);
	}
}
