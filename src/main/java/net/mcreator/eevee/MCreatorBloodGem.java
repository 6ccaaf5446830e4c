/*
 * Defines the blood gem item and queues a supplier for it in the mod's item list; the client binds
 * an inventory model to the instance Forge injects into the holder field.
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

public class MCreatorBloodGem extends eevee.ModElement {
	/**
	 * Stays null until Forge injects the item registered as eevee:bloodgem, so registerModels
	 * relies on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("eevee:bloodgem")
	public static final Item block = null;
	public MCreatorBloodGem(eevee instance) {
		super(instance);
		// Only a supplier is added, so the item object is not built during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eevee:bloodgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1 here, against 64 in the blood droplet item, is the only value apart from the names
			// that differs between the two classes.
			field_77777_bU = 1;
			func_77655_b("bloodgem");
			setRegistryName("bloodgem");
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
