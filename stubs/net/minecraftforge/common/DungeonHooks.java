// Stand-in for Forge 14.23's DungeonHooks, not the real class: keeps the dungeon mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// There is no check that rarity is above zero; Forge throws.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
