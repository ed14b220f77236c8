/*
 * Builds one item registered as enchanted_stick, whose behaviour comes entirely from overrides in
 * ItemToolCustom. The block hook and the target hook each pass a fixed amount to the stack with a
 * main-hand callback and report true. In the main hand, the item adds two negative modifiers to
 * the parent's attribute map.
 */
package net.mcreator.newproject.item;

import com.google.common.collect.Multimap;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewProjectModElements.ModElement.Tag
public class EnchantedStickItem extends NewProjectModElements.ModElement {
	@ObjectHolder("new_project:enchanted_stick")
	public static final Item item = null;
	public EnchantedStickItem(NewProjectModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("enchanted_stick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab).func_200918_c(4000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same 1f for every stack and state, so no block is treated differently.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with a callback that gives the main-hand slot to the entity's
			// func_213361_c, and reports true whatever the block was.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 here, twice the block case, and the callback goes to the attacker, not the
			// target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 2 for every stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The parent map is extended rather than replaced, so entries it already holds stay in
			// the result.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any other slot, the off hand included, gets the parent map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION: -1 under the field_111264_e name with the
				// field_111210_e id, and -3 under the field_188790_f name with the field_185050_h
				// id.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
