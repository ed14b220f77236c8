/*
 * Tests the two mod blocks and the ore's world generation. The block tests fetch the registered
 * block and check that it matches both its holder and its block item. They then compare its
 * properties, side hiding, light opacity and drops. The generation tests fill a 16 by 32 by 16 box
 * with one kind of rock and run the nether biome's underground ore decoration with a seeded
 * random. They keep the positions that turned into orestone.
 */
package net.mcreator.newproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.newproject.block.OrestoneBlock;
import net.mcreator.newproject.block.OrestoneblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class OrestoneBlockTest extends ModTest {
	@Test
	void orestoneHidesSidesToItselfAndDropsItself() {
		Block block = registered("orestone");
		assertSame(OrestoneBlock.block, block);
		Block.Properties properties = block.properties;
		// Comparing one list lets a single failure show every property at once. The two 2f values
		// are hardness then resistance, and the block needs a pickaxe of level 3.
		assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, 2f, 2f, 0, 3, ToolType.PICKAXE), Arrays.asList(properties.material,
				properties.soundType, properties.hardness, properties.resistance, properties.lightValue, properties.harvestLevel, properties.harvestTool));
		BlockState state = block.func_176223_P();
		// Two orestone blocks hide the face between them, while a stone neighbour does not, so
		// only faces between orestone blocks are hidden.
		assertTrue(block.func_200122_a(state, state, Direction.UP));
		assertFalse(block.func_200122_a(state, Blocks.STONE.func_176223_P(), Direction.UP));
		// 15 is expected even with a null reader and position, so the value must not depend on
		// either.
		assertEquals(15, block.func_200011_d(state, null, null));
		assertTrue(block.shouldDisplayFluidOverlay(state, null, null, null));
		assertDropsOneOfItself(block);
	}

	@Test
	void orestoneblockIsMetalAndDropsItself() {
		Block block = registered("orestoneblock");
		assertSame(OrestoneblockBlock.block, block);
		Block.Properties properties = block.properties;
		assertEquals(Arrays.asList(Material.field_151573_f, SoundType.field_185852_e, 2, ToolType.PICKAXE),
				Arrays.asList(properties.material, properties.soundType, properties.harvestLevel, properties.harvestTool));
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
		assertDropsOneOfItself(block);
	}

	@Test
	void everyBiomeGetsTheOreAmongItsUndergroundOres() {
		// Every registered biome, not only the nether, must list an ore feature whose config
		// places the orestone block. A failure names the biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.anyMatch(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == OrestoneBlock.block), biome.getRegistryName().toString());
	}

	@Test
	void veinsGrowOnlyInNetherrackAndEndStoneOfTheNetherAndTheEnd() {
		// Twenty seeds cover different random placements, and each one must yield at least one ore
		// block.
		for (int seed = 0; seed < 20; seed++) {
			List<BlockPos> ores = generate(DimensionType.field_223228_b_, Blocks.field_150424_aL, seed);
			assertFalse(ores.isEmpty());
			// 4 tries from y 10 to 17, veins of 4
			assertTrue(ores.size() <= 16);
			for (BlockPos pos : ores)
				assertTrue(pos.y >= 10 - 4 && pos.y <= 17 + 4, "y " + pos.y);
		}
		// End stone in the End must take ore. The next two calls show that netherrack in the
		// overworld type and stone in the nether type take none, so both the dimension and the
		// rock decide.
		assertFalse(generate(DimensionType.field_223229_c_, Blocks.field_150377_bs, 0).isEmpty());
		assertTrue(generate(DimensionType.field_223227_a_, Blocks.field_150424_aL, 0).isEmpty());
		assertTrue(generate(DimensionType.field_223228_b_, Blocks.STONE, 0).isEmpty());
	}

	/**
	 * This always decorates with the nether biome. Only the world's dimension type and the rock
	 * change between calls.
	 */
	private static List<BlockPos> generate(DimensionType type, Block rock, long seed) {
		World world = new World(type);
		List<BlockPos> chunk = new ArrayList<>();
		// The box spans x and z from 0 to 15 and y from 0 to 31, which is 8192 positions and
		// covers the whole 6 to 21 band that veins can reach.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 32; y++)
				for (int z = 0; z < 16; z++)
					chunk.add(new BlockPos(x, y, z));
		chunk.forEach(pos -> world.setBlockState(pos, rock.func_176223_P()));
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new ChunkGenerator(),
				new Random(seed), new BlockPos(0, 0, 0));
		// Positions still holding rock, or anything else, are dropped, which leaves only the ore
		// positions in scan order.
		chunk.removeIf(pos -> world.getBlockState(pos).func_177230_c() != OrestoneBlock.block);
		return chunk;
	}

	private static Block registered(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_project:" + name));
		// The block item registered under the same name must point back at this block, so the
		// name, the item and the block stay paired.
		assertSame(block, ((BlockItem) item(name)).block);
		return block;
	}

	private static void assertDropsOneOfItself(Block block) {
		// The loot context is built empty, so the single drop must come with no tool, player or
		// position set.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
