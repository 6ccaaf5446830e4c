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

public class MCreatorEeveeGem extends eevee.ModElement {
	@GameRegistry.ObjectHolder("eevee:eeveegem")
	public static final Item block = null;
	public MCreatorEeveeGem(eevee instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eevee:eeveegem", "inventory"));
	}
	// This is the item for Eevee Gem
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item never takes wear.
			this.func_77656_e(0);
			this.field_77777_bU = 64; // Maximum number of this item in one inventory slot.
			this.func_77655_b("eeveegem"); // Translation key of the item.
			this.setRegistryName("eeveegem"); // This is the name used to identify item.
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		// The gem cannot be enchanted.
		@Override
		public int func_77619_b() {
			// An enchantability of 0 keeps it out of the enchanting table.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration 0, so it has no hold-to-use action.
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Breaks every block at normal hand speed, 1.0.
			return 1.0F;
		}

	}

}
