// Stand-in for Minecraft 1.15.2, not its code: a block reader that also knows light.
package net.minecraft.world;

/**
 * This stub has no light methods, unlike the game's interface.
 */
public interface ILightReader extends IBlockReader {
}
