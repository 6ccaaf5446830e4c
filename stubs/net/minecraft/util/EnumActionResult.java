// Stand-in for Minecraft 1.12.2's EnumActionResult, not the real class.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
