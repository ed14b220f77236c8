/*
 * Defines a pickaxe. The constructor registers this element with NewProjectModElements under the
 * number 42. initElements then adds a supplier to the shared elements.items list, and that
 * supplier builds a PickaxeItem from a fixed IItemTier and the OrestoneJanelaItemGroup tab.
 */
package net.mcreator.newproject.item;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewProjectModElements.ModElement.Tag
public class PickaxeStonePurpleItem extends NewProjectModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item whose id matches, so it depends on
	 * setRegistryName using the same path.
	 */
	@ObjectHolder("new_project:pickaxe_stone_purple")
	public static final Item item = null;

	public PickaxeStonePurpleItem(NewProjectModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 6f;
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
				// Reads StonePurpleBarItem.item only when this method is called, so it sees
				// whatever value injection has set by then.
				return Ingredient.func_193369_a(new ItemStack(StonePurpleBarItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
		}.setRegistryName("pickaxe_stone_purple"));
	}
}
