/*
 * Defines a second pickaxe-harvested block and its BlockItem in the OrestoneJanelaItemGroup tab.
 * Unlike the ore it has no world generation and no neighbour or fluid overrides. The item supplier
 * reads the block holder, so it must run after the block is registered.
 */
package net.mcreator.newproject.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewProjectModElements.ModElement.Tag
public class OrestoneblockBlock extends NewProjectModElements.ModElement {
	@ObjectHolder("new_project:orestoneblock")
	public static final Block block = null;
	public OrestoneblockBlock(NewProjectModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe; the material and sound constants differ from the ore
			// block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("orestoneblock");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, the same constant as the ore block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent loot result wins whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list is replaced by exactly one item of this block, so breaking it always
			// yields something through this method.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
