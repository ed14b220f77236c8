// Stand-in for Minecraft 1.15.2, not its code: the generator of a world's chunks.
package net.minecraft.world.gen;

/**
 * This stub is empty and not generic, unlike the game's abstract ChunkGenerator.
 */
public class ChunkGenerator {
}
