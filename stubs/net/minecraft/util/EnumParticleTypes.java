// Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the real class: the one type the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	TOTEM
}
