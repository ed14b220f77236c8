/*
 * An element at sortid 2 that queues one plain item, barrasde_orestone, in the orestone tab. Forge
 * fills the static holder once that item has been registered.
 */
package net.mcreator.newproject.item;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the orestone bars, the tab's icon and the repair material of the orestone tools and
 * armour.
 */
@NewProjectModElements.ModElement.Tag
public class BarrasdeOrestoneItem extends NewProjectModElements.ModElement {
	@ObjectHolder("new_project:barrasde_orestone")
	public static final Item item = null;
	public BarrasdeOrestoneItem(NewProjectModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier runs only at registry time, so the Item is built then, and
		// OrestoneJanelaItemGroup.tab is read at that moment, not when the element is created.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)).setRegistryName("barrasde_orestone"));
	}
}
