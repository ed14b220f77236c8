/*
 * Registers one pickaxe with an inline tier, listed in the Orestone tab and repaired with
 * BarrasdeOrestoneItem's item.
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
public class PicaretadeorestoneItem extends NewProjectModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as picaretadeorestone below.
	 */
	@ObjectHolder("new_project:picaretadeorestone")
	public static final Item item = null;
	public PicaretadeorestoneItem(NewProjectModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, 1 and -3f here. The tier matches
		// the purple axe's except 1.9f in place of 11f, and it repairs with the orestone bar
		// rather than the purple one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The item is read from BarrasdeOrestoneItem's holder each time a repair
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(BarrasdeOrestoneItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
		}.setRegistryName("picaretadeorestone"));
	}
}
