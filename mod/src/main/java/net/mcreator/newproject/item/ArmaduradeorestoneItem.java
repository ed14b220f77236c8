/*
 * Registers a four-piece armour set that shares one material, is listed in the Orestone tab and is
 * repaired with BarrasdeOrestoneItem's item. The static fields are filled by Forge's object
 * holders once the items registered below exist. Each piece renders from one of two texture
 * layers, chosen by slot.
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
public class ArmaduradeorestoneItem extends NewProjectModElements.ModElement {
	/**
	 * These stay null until Forge injects the item registered under the matching new_project name,
	 * which pairs with a setRegistryName call below.
	 */
	@ObjectHolder("new_project:armaduradeorestone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_project:armaduradeorestone_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_project:armaduradeorestone_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_project:armaduradeorestone_boots")
	public static final Item boots = null;
	public ArmaduradeorestoneItem(NewProjectModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a per-slot base table by the slot's index and multiplies by 35: 455
				// boots, 525 leggings, 560 chestplate, 385 helmet, in the same slot order as the
				// purple set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 10; the array only keeps the per-slot shape.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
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
				// Reads BarrasdeOrestoneItem.item each time it is called, not once when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(BarrasdeOrestoneItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for the material.
				return "armaduradeorestone";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS; for this helmet the slot is HEAD,
				// so the path ends in layer_1.png.
				return "new_project:textures/models/armor/armadura_de_orestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeorestone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_project:textures/models/armor/armadura_de_orestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeorestone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose path ends in layer_2.png, because the slot
				// check sees LEGS here.
				return "new_project:textures/models/armor/armadura_de_orestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeorestone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall through to layer_1.png, like the helmet and chestplate.
				return "new_project:textures/models/armor/armadura_de_orestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeorestone_boots"));
	}
}
