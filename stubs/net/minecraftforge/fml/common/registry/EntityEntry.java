// Stand-in for Forge 14.23's EntityEntry, not the real class: an entity's class, name, network id, egg colours and factory.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	/**
	 * Forge's EntityEntry has no network id field and holds the egg colours in one EntityEggInfo.
	 */
	public final int networkId;
	public final int eggPrimary, eggSecondary;
	private final Function<World, ? extends Entity> factory;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int eggPrimary, int eggSecondary, Function<World, ? extends Entity> factory) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
		this.factory = factory;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
