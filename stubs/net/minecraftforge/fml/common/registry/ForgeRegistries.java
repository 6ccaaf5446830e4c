// Stand-in for Forge 14.23's ForgeRegistries, not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class, null);
	/** In the order the loader posts their registry events. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(SOUND_EVENTS, BIOMES, ITEMS, ENTITIES);
}
