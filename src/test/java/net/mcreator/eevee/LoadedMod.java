package net.mcreator.eevee;

import net.minecraftforge.fml.common.Loader;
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

	private LoadedMod() {
	}
}
