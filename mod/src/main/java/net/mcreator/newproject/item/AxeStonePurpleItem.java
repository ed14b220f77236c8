/*
 * Registers one axe with an inline tier, listed in the Orestone tab and repaired with
 * StonePurpleBarItem's item.
 */
package net.mcreator.newproject.item;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewProjectModElements.ModElement.Tag
public class AxeStonePurpleItem extends NewProjectModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as axe_stone_purple below.
	 */
	@ObjectHolder("new_project:axe_stone_purple")
	public static final Item item = null;
	public AxeStonePurpleItem(NewProjectModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call makes its own tier. Its
		// values match the orestone pickaxe's except 11f in place of 1.9f. The floats 1f and -3.3f
		// after the tier are the axe's own damage and speed values, and the trailing empty braces
		// add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads StonePurpleBarItem.item at call time, so it depends on that holder having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(StonePurpleBarItem.item));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
		}.setRegistryName("axe_stone_purple"));
	}
}
