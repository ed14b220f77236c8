// Stand-in for Minecraft 1.15.2, not its code: what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack is of an item that one of the ingredient's stacks is of. */
	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here, while an empty ingredient in
		// Minecraft matches an empty stack.
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.item == stack.item);
	}
}
