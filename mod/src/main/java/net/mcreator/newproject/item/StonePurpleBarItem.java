/*
 * An element at sortid 31 that queues one plain item, stone_purple_bar, placed in the orestone
 * tab.
 */
package net.mcreator.newproject.item;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the stone purple bar, the repair material of the stone purple tools.
 */
@NewProjectModElements.ModElement.Tag
public class StonePurpleBarItem extends NewProjectModElements.ModElement {
	/**
	 * The holder stays null until Forge injects the registered stone_purple_bar, so code reading
	 * it before item registration sees null.
	 */
	@ObjectHolder("new_project:stone_purple_bar")
	public static final Item item = null;
	public StonePurpleBarItem(NewProjectModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)).setRegistryName("stone_purple_bar"));
	}
}
