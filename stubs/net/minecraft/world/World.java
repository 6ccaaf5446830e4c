// Stand-in for Minecraft 1.12.2's World, not the real class: keeps its entities, its saved data and a count of particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final Map<EnumParticleTypes, Integer> particles = new EnumMap<>(EnumParticleTypes.class);
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * This always accepts the entity; the game can refuse it and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.merge(type, 1, Integer::sum);
	}
}
