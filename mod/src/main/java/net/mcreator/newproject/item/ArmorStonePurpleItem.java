/*
 * Registers a second four-piece armour set with its own material and textures. It is built the
 * same way as the orestone set, but uses smaller per-slot values (×30 instead of ×35, 5 instead of
 * 10) and a library constant as its repair ingredient. Forge fills the static holders after
 * registration, and each piece picks a texture layer by slot.
 */
package net.mcreator.newproject.item;

import net.mcreator.newproject.NewProjectModElements;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewProjectModElements.ModElement.Tag
public class ArmorStonePurpleItem extends NewProjectModElements.ModElement {
	/**
	 * These stay null until Forge injects the item registered under the matching new_project name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("new_project:armor_stone_purple_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_project:armor_stone_purple_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_project:armor_stone_purple_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_project:armor_stone_purple_boots")
	public static final Item boots = null;
	public ArmorStonePurpleItem(NewProjectModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the orestone set, times 30: 390 boots, 450 leggings, 480
				// chestplate, 330 helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 5, half of the orestone set's 10.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Unlike the orestone and tool tiers, no item is named here; a library constant is
				// returned instead.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for the material.
				return "armor_stone_purple";
			}

			@Override
			public float func_200901_e() {
				// 3f here against 3.5f in the orestone material.
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot is HEAD for this helmet, so the path ends in layer_1.png.
				return "new_project:textures/models/armor/armadura_de_stonepurple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_stone_purple_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_project:textures/models/armor/armadura_de_stonepurple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_stone_purple_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece here whose path ends in layer_2.png, because the
				// check sees LEGS.
				return "new_project:textures/models/armor/armadura_de_stonepurple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_stone_purple_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall through to layer_1.png, like the helmet and chestplate.
				return "new_project:textures/models/armor/armadura_de_stonepurple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_stone_purple_boots"));
	}
}
