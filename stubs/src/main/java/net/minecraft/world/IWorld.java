// Stand-in for Minecraft 1.15.2, not its code: a world that blocks can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends ILightReader {
	Dimension func_201675_m();

	/**
	 * This setBlockState takes no update flags and returns nothing; the game's takes flags and
	 * returns whether the block changed.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
