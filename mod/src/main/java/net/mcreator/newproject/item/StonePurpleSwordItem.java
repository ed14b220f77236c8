/*
 * Defines a sword, registered under the number 41. Its tier shares the 4000 and 2 values with the
 * tool elements but returns 4f, 9.5f and 1. It passes 3 and -2.5f where the tools pass 1 and -3f.
 */
package net.mcreator.newproject.item;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewProjectModElements.ModElement.Tag
public class StonePurpleSwordItem extends NewProjectModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named by setRegistryName below, and null before
	 * that.
	 */
	@ObjectHolder("new_project:stone_purple_sword")
	public static final Item item = null;

	public StonePurpleSwordItem(NewProjectModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem, an empty anonymous subclass, and names it
		// before returning.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Like both tools, the sword takes its ingredient from StonePurpleBarItem.item, so
				// all three share one source.
				return Ingredient.func_193369_a(new ItemStack(StonePurpleBarItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
		}.setRegistryName("stone_purple_sword"));
	}
}
