/*
 * Creates one shared armour material and queues four armour pieces, for head, chest, legs and
 * feet, that all use it. On the client it then binds each piece to its inventory model. The static
 * fields are filled by registry name after the items are registered, so registerModels relies on
 * registration having happened first.
 */
package net.mcreator.eevee;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEeveeArmour extends eevee.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name; if nothing is registered
	 * under that name it stays null.
	 */
	@GameRegistry.ObjectHolder("eevee:eeveearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eevee:eeveearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eevee:eeveearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eevee:eeveearmourboots")
	public static final Item boots = null;
	public MCreatorEeveeArmour(eevee instance) {
		super(instance);
		// Durability factor 25, enchantability 20 and toughness 5. The four reduction values are
		// indexed by slot with feet first, so boots get 10, leggings 15, chestplate 20 and helmet
		// 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EEVEEARMOUR", "eevee:eeveearmourfull", 25,
				new int[]{10, 15, 20, 10}, 20, null, 5);
		// Each piece uses render index 0 and the same string as both translation key and registry
		// name.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("eeveearmourhelmet").setRegistryName("eeveearmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("eeveearmourbody").setRegistryName("eeveearmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("eeveearmourlegs").setRegistryName("eeveearmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("eeveearmourboots").setRegistryName("eeveearmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eevee:eeveearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eevee:eeveearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eevee:eeveearmourlegs", "inventory"));		
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eevee:eeveearmourboots", "inventory"));
	}
}
