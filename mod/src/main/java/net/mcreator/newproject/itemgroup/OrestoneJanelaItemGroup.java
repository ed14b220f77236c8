/*
 * Builds a creative-inventory tab as a mod element. The constructor passes order number 19 to the
 * base class, and initElements fills the shared static field with an anonymous ItemGroup that
 * shows BarrasdeOrestoneItem.item as its icon and has a search bar.
 */
package net.mcreator.newproject.itemgroup;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.item.BarrasdeOrestoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewProjectModElements.ModElement.Tag
public class OrestoneJanelaItemGroup extends NewProjectModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it earlier yields null.
	 */
	public static ItemGroup tab;

	public OrestoneJanelaItemGroup(NewProjectModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborestone_janela") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BarrasdeOrestoneItem.item must already be set when this client-only icon is
				// built.
				return new ItemStack(BarrasdeOrestoneItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true turns on the search field for this tab only.
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
