// Stand-in for Minecraft 1.15.2, not its code: a fluid in one state.
package net.minecraft.fluid;

public interface IFluidState {
}
