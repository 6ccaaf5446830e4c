// Stand-in for Forge 14.23's EntityEntryBuilder, not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int eggPrimary, eggSecondary;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** The stand-in tracks no entity for clients, so the tracker settings are not kept. */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		eggPrimary = primary;
		eggSecondary = secondary;
		return this;
	}

	/** The factory calls the entity's constructor that takes a world, as the game does. */
	public EntityEntry build() {
		Class<? extends E> type = entityClass;
		return new EntityEntry(type, name, networkId, eggPrimary, eggSecondary, world -> {
			try {
				return type.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}).setRegistryName(id);
	}
}
