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

/**
 * Registers four armor pieces on one material; they differ only in slot and registry name.
 */
@NewProjectModElements.ModElement.Tag
public class ArmaduradeorestoneItem extends NewProjectModElements.ModElement {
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
		// One material instance is shared by all four pieces, so changing it changes them
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values times 25; index 0 gives 13 * 25 = 325. The slot index must
				// be 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values, indexed the same way as above but with no multiplier.
				return new int[]{20, 30, 40, 30}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// BarrasdeOrestoneItem.block is read on each call, so this is null until that
				// item's holder is filled.
				return Ingredient.func_193369_a(new ItemStack(BarrasdeOrestoneItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeorestone";
			}
			public float func_200901_e() {
				return 10f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. All four overrides must
				// stay identical.
				return "new_project:textures/models/armor/armadura_de_orestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeorestone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_project:textures/models/armor/armadura_de_orestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeorestone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_project:textures/models/armor/armadura_de_orestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeorestone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrestoneJanelaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_project:textures/models/armor/armadura_de_orestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeorestone_boots"));
	}
}
