// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute, not the real enum.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft's enum also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
