// Stand-in for Minecraft 1.12.2's EntityAIBase, not the real class: in the stand-in no AI task runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
