/*
 * Registers one hoe with an inline tier, listed in the Orestone tab and repaired with
 * StonePurpleBarItem's item.
 */
package net.mcreator.newproject.item;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewProjectModElements.ModElement.Tag
public class HoeStonePurpleItem extends NewProjectModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hoe_stone_purple below.
	 */
	@ObjectHolder("new_project:hoe_stone_purple")
	public static final Item item = null;
	public HoeStonePurpleItem(NewProjectModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f here. The tier differs from the purple
		// axe's only in its second and third values, 4f and 2f, and the empty anonymous subclass
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StonePurpleBarItem.item));
			}
		}, -3f, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
		}.setRegistryName("hoe_stone_purple"));
	}
}
