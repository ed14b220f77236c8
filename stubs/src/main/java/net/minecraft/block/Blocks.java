// Stand-in for Minecraft 1.15.2, not its code: the vanilla blocks that worlds and tests need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = vanilla("air");
	public static final Block STONE = vanilla("stone");
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150377_bs = vanilla("end_stone");

	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
