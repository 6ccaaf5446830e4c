package net.mcreator.eevee;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Eevee Sword, which the Boss Eevee drops.
 */
public class MCreatorEeveeSword extends eevee.ModElement {
	@GameRegistry.ObjectHolder("eevee:eeveesword")
	public static final Item block = null;
	public MCreatorEeveeSword(eevee instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EEVEESWORD", 3, 1000, 8f, 10f, 20))
				.func_77655_b("eeveesword").setRegistryName("eeveesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eevee:eeveesword", "inventory"));
	}
}
