/*
 * Defines the blood droplet item and queues a supplier for it in the mod's item list; the client
 * then binds an inventory model to the registered instance, which the bone needle procedure also
 * hands out.
 */
package net.mcreator.eevee;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodDroplet extends eevee.ModElement {
	/**
	 * Forge fills this final field with the registered item matching eevee:blooddroplet; until
	 * then it is null, so model binding and any ItemStack built from it depend on that injection.
	 */
	@GameRegistry.ObjectHolder("eevee:blooddroplet")
	public static final Item block = null;
	public MCreatorBloodDroplet(eevee instance) {
		super(instance);
		// A supplier, so no item object is built here in the constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eevee:blooddroplet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Apart from the names, 64 here is the only value that differs from the blood gem
			// item, which sets 1.
			field_77777_bU = 64;
			func_77655_b("blooddroplet");
			setRegistryName("blooddroplet");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
