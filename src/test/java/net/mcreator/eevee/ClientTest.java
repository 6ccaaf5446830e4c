package net.mcreator.eevee;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	static {
		LoadedMod.MOD.getClass();
	}

	private static boolean ships(String path) {
		return ClientTest.class.getClassLoader().getResource("assets/eevee/" + path) != null;
	}

	@Test
	void everyItemHasItsModelAndTextureAndEveryMobItsTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().getPath();
			assertEquals("eevee:" + name + "#inventory", ModelLoader.getModel(item, 0).toString());
			assertTrue(ships("models/item/" + name + ".json") && ships("textures/items/" + name + ".png"), name);
		}
		assertTrue(ships("textures/eevee.png"));
		Object[][] mobs = {{"eevee", MCreatorEevee2.ModelEevee.class}, {"eevee2", MCreatorEevee2.ModelEevee.class},
				{"bosseevee", MCreatorBossEevee.ModelEevee.class}, {"shinyeevee", MCreatorShinyEevee.ModelEevee.class}};
		for (Object[] mob : mobs) {
			Entity entity = LoadedMod.create((String) mob[0], new World(true));
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) RenderingRegistry.createRenderer(entity.getClass());
			assertEquals("eevee:textures/eevee.png", render.texture(entity).toString());
			assertSame(mob[1], ((RenderLiving<?>) render).getMainModel().getClass());
		}
	}

	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void everyModelTurnsTheHeadAndSwingsTheLegs() throws ReflectiveOperationException {
		for (ModelBase model : new ModelBase[]{new MCreatorEevee2.ModelEevee(), new MCreatorBossEevee.ModelEevee(), new MCreatorShinyEevee.ModelEevee()}) {
			model.func_78087_a(0, 0.5F, 0, 90, 45, 0.0625F, null);
			assertEquals(Math.PI / 2, part(model, "eevHead").field_78796_g, 1e-6);
			assertEquals(Math.PI / 4, part(model, "eevHead").field_78795_f, 1e-6);
			assertEquals(-0.5, part(model, "eevLegBckLft").field_78795_f, 1e-6);
			assertEquals(0.5, part(model, "eevLegBckRt").field_78795_f, 1e-6);
			assertEquals(-0.5, part(model, "eevLegFntRt").field_78795_f, 1e-6);
			assertEquals(0.5, part(model, "eevLegFntLft").field_78795_f, 1e-6);
		}
	}
}
