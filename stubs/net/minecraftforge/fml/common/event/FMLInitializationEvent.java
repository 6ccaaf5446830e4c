// Stand-in for FML's FMLInitializationEvent (Forge 14.23), not the real class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
