// Stand-in for Minecraft 1.12.2's ItemArmor, not the real class: protection, durability and toughness from the material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Minecraft's base durability of each armour slot, by slot index. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.damageReductionAmountArray[slot.getIndex()];
		this.toughness = material.toughness;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.maxDamageFactor);
		// Sets no creative tab; Minecraft's ItemArmor constructor puts armour in the combat tab.
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** An armour material, as EnumHelper makes it. */
	public static class ArmorMaterial {
		public final int maxDamageFactor, enchantability;
		public final int[] damageReductionAmountArray;
		public final float toughness;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
