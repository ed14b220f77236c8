// Stand-in for Minecraft 1.15.2, not its code: something a mob strives for.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
