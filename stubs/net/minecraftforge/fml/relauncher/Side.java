// Stand-in for FML's Side (Forge 14.23), not the real enum.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
