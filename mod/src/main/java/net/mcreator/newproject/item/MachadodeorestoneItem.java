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
public class MachadodeorestoneItem extends NewProjectModElements.ModElement {
	@ObjectHolder("new_project:machadodeorestone")
	public static final Item item = null;
	public MachadodeorestoneItem(NewProjectModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// 1f and -3.4f are the axe's own damage and speed arguments. The repair ingredient reads
		// BarrasdeOrestoneItem.item on each call, so it is null until that holder is filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 14f;
			}
			public int func_200925_d() {
				return 14;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarrasdeOrestoneItem.item));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
		}.setRegistryName("machadodeorestone"));
	}
}
