// Stand-in for Minecraft 1.12.2's NBTTagCompound, not the real class: the mod reads and writes nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
