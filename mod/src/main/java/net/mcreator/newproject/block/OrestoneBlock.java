/*
 * Defines an ore block with its item and adds it to world generation. initElements queues
 * suppliers for the block and its BlockItem. The item supplier reads the block holder, so it must
 * run after the block is registered and the holder filled. At common setup, init attaches an ore
 * feature to every biome in the registry. That feature places this block only inside two dimension
 * types and only over two kinds of target block.
 */
package net.mcreator.newproject.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewProjectModElements.ModElement.Tag
public class OrestoneBlock extends NewProjectModElements.ModElement {
	@ObjectHolder("new_project:orestone")
	public static final Block block = null;
	public OrestoneBlock(NewProjectModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The block is built only when this supplier is invoked, not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, one above the level 2 used by OrestoneblockBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("orestone");
		}

		/**
		 * Returns true for every state, world, position and fluid, so the answer never depends on
		 * the surroundings.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A neighbour whose block is this same block always yields true; any other neighbour
			// falls back to the parent rule for that side.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position; nothing here reads the world.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Starts from the parent's loot result, and a non-empty list is returned unchanged, so
			// any drops defined there take priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty result reaches here, and it becomes one item of this block, so this
			// method never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous OreFeature. The config passes
			// block.func_176223_P() with size 4, so the holder must already be filled when init
			// runs. CountRangeConfig(4, 10, 10, 18) takes count, bottom offset, top offset and
			// maximum in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the accepted dimensions
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Either of the two checks below sets this, so the accepted types are OR'd,
					// and any other dimension returns false before placement is tried.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only reached in an accepted dimension, where the parent feature does the
					// placement with the same arguments.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("orestone", "orestone", blockAt -> {
				// Target test for the filler type: a state qualifies only when its block equals
				// one of the two listed blocks, so the ore replaces nothing else.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL)
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 10, 10, 18))));
		}
	}
}
