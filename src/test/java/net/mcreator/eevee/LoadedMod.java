package net.mcreator.eevee;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test run, on the client side, the way Forge does. */
final class LoadedMod {
	static final eevee MOD;

	static {
		try {
			MOD = (eevee) Loader.load(eevee.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A mob made from its registered entry, as the game spawns it. */
	static Entity create(String name, World world) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eevee", name)).newInstance(world);
	}

	private LoadedMod() {
	}
}
