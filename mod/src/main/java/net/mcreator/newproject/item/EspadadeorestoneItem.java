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
public class EspadadeorestoneItem extends NewProjectModElements.ModElement {
	@ObjectHolder("new_project:espadadeorestone")
	public static final Item item = null;
	public EspadadeorestoneItem(NewProjectModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// 3 and 96f are the sword's own damage and speed arguments. The repair ingredient reads
		// BarrasdeOrestoneItem.item on each call, so it is null until that holder is filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarrasdeOrestoneItem.item));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
		}.setRegistryName("espadadeorestone"));
	}
}
