// Stand-in for Minecraft 1.15.2, not its code: an armour piece: slot, and durability, protection and toughness from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getProtection() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean isRepairedWith(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
