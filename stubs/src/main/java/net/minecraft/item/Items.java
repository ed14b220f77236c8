// Stand-in for Minecraft 1.15.2, not its code: the vanilla items that the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class Items {
	/**
	 * These are plain items in this stub, while in Minecraft they are a sword and a pickaxe of the
	 * diamond tier.
	 */
	public static final Item field_151048_u = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_sword");
	public static final Item field_151046_w = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_pickaxe");
	public static final Item field_151028_Y = armor("iron_helmet", EquipmentSlotType.HEAD);
	public static final Item field_151030_Z = armor("iron_chestplate", EquipmentSlotType.CHEST);
	public static final Item field_151165_aa = armor("iron_leggings", EquipmentSlotType.LEGS);
	public static final Item field_151167_ab = armor("iron_boots", EquipmentSlotType.FEET);

	/** An armour piece for its own slot; nothing here reads the iron material, so none is given. */
	private static Item armor(String name, EquipmentSlotType slot) {
		return new ArmorItem(null, slot, new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
