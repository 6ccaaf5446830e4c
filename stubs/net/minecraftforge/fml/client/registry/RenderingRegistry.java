// Stand-in for Forge 14.23's RenderingRegistry, not the real class: keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/** The renderer the game would make for that entity class, or null when none is registered. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> Render<? super T> createRenderer(Class<T> entityClass) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) factories.get(entityClass);
		return factory == null ? null : factory.createRenderFor(new RenderManager());
	}
}
