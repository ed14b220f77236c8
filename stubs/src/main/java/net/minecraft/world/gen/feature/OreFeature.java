// Stand-in for Minecraft 1.15.2, not its code: an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Walks size steps from pos, putting the ore wherever the block passes the filler test. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			// The game shapes a vein as blobs along a line between two random ends, not as this
			// step-by-step walk.
			at = at.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
