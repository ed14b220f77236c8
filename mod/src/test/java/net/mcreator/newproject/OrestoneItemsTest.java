/*
 * Tests the mod's items through the registry: the creative tab and what it holds, the values and
 * texture paths of both armour sets, which bar repairs each piece, each tool's tier and its own
 * damage and speed, and the enchanted stick's wear and modifiers. Items are fetched by path with
 * ModTest.item and cast to the vanilla class the test expects. An item of the wrong class
 * therefore fails with a ClassCastException, not with an assertion.
 */
package net.mcreator.newproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.newproject.item.BarrasdeOrestoneItem;
import net.mcreator.newproject.item.StonePurpleBarItem;
import net.mcreator.newproject.itemgroup.OrestoneJanelaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class OrestoneItemsTest extends ModTest {
	/**
	 * The orestone tools in the order sword, pickaxe, axe, shovel. The tools table below relies on
	 * this order for its first four rows.
	 */
	static final String[] ORESTONE_TOOLS = {"espadadeorestone", "picaretadeorestone", "machadodeorestone", "padeorestone"};
	/**
	 * The stone purple tools in the order sword, pickaxe, axe, hoe, shovel, matching rows 5 to 9
	 * of the tools table.
	 */
	static final String[] STONE_PURPLE_TOOLS = {"stone_purple_sword", "pickaxe_stone_purple", "axe_stone_purple", "hoe_stone_purple", "shovel_stone_purple"};
	/**
	 * Armour suffixes from head to feet. Index 2, the leggings, is the one piece expected on
	 * texture layer 2.
	 */
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@Test
	void tabShowsTheBarsAndHoldsEveryModItem() {
		ItemGroup tab = OrestoneJanelaItemGroup.tab;
		assertEquals("taborestone_janela", tab.label);
		// The icon stack must hold the holder's own bars item, not just an equal one.
		assertSame(BarrasdeOrestoneItem.item, tab.getIcon().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		// Filtering by namespace, not listing names, means any item added to the mod must also
		// appear in the tab, in the same order the registry lists it.
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("new_project"))
				.collect(Collectors.toList());
		assertEquals(23, modItems.size());
		assertEquals(modItems, tab.getItems());
	}

	@Test
	void armourTakesDurabilityProtectionToughnessAndTexturesFromItsMaterial() {
		// Durabilities run from head to feet. Protection and toughness are expected on every piece
		// of a set, so the orestone chestplate, for example, has 560, 10 and 3.5.
		assertArmour("armaduradeorestone", "armadura_de_orestone", new int[]{385, 560, 525, 455}, 10, 3.5f);
		assertArmour("armor_stone_purple", "armadura_de_stonepurple", new int[]{330, 480, 450, 390}, 5, 3f);
	}

	private void assertArmour(String prefix, String textureName, int[] durability, int protection, float toughness) {
		for (int i = 0; i < PIECES.length; i++) {
			ArmorItem piece = (ArmorItem) item(prefix + "_" + PIECES[i]);
			assertEquals(Arrays.asList(durability[i], protection, toughness, 9),
					Arrays.asList(piece.getMaxDamage(), piece.getProtection(), piece.getToughness(), piece.func_77619_b()));
			// The texture is asked for with a null entity and type and the piece's own slot. The
			// string is parsed as a ResourceLocation so that the namespace and the path can be
			// split.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
			// Leggings, at index 2, use layer 2, and every other piece uses layer 1. For example,
			// the orestone helmet expects
			// new_project:textures/models/armor/armadura_de_orestone__layer_1.png.
			assertEquals("new_project:textures/models/armor/" + textureName + "__layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
			// The file must also exist on the test classpath under assets, so a renamed texture
			// fails here, not in game.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}

	@Test
	void eachSetIsRepairedWithItsOwnBar() {
		ItemStack bars = new ItemStack(BarrasdeOrestoneItem.item);
		ItemStack purpleBar = new ItemStack(StonePurpleBarItem.item);
		for (String piece : PIECES) {
			// Orestone armour repairs with the bars only. Stone purple armour is expected to
			// repair with neither bar.
			assertRepairs(item("armaduradeorestone_" + piece), true, false);
			assertRepairs(item("armor_stone_purple_" + piece), false, false);
		}
		for (String tool : ORESTONE_TOOLS)
			assertRepairs(item(tool), true, false);
		// Stone purple tools repair with the purple bar only, the reverse of the orestone tools
		// above.
		for (String tool : STONE_PURPLE_TOOLS)
			assertRepairs(item(tool), false, true);
	}

	private static void assertRepairs(Item item, boolean withBars, boolean withPurpleBar) {
		// Each check builds a fresh single-item stack, and a failure is labelled with the item's
		// registry name.
		assertEquals(withBars, item.isRepairedWith(new ItemStack(BarrasdeOrestoneItem.item)), item.getRegistryName().toString());
		assertEquals(withPurpleBar, item.isRepairedWith(new ItemStack(StonePurpleBarItem.item)), item.getRegistryName().toString());
	}

	@Test
	void toolsTakeTheirTierAndTheirOwnArguments() {
		// kind, efficiency, tier damage, harvest level, own damage, attack speed
		Object[][] tools = {{SwordItem.class, 4f, 2f, 1, 3f, 96f}, {PickaxeItem.class, 7f, 1.9f, 4, 1f, -3f}, {AxeItem.class, 7f, 14f, 14, 1f, -3.4f},
				{ShovelItem.class, 4f, 6f, 14, 1f, 0.5f}, {SwordItem.class, 4f, 9.5f, 1, 3f, -2.5f}, {PickaxeItem.class, 6f, 2f, 4, 1f, -3f},
				{AxeItem.class, 7f, 11f, 4, 1f, -3.3f}, {HoeItem.class, 4f, 2f, 4, 0f, -3f}, {ShovelItem.class, 7f, 2f, 2, 1f, -3f}};
		// copyOf pads the four orestone names with nulls up to nine entries, and arraycopy then
		// fills slots 4 to 8 with the five stone purple names.
		String[] names = Arrays.copyOf(ORESTONE_TOOLS, 9);
		System.arraycopy(STONE_PURPLE_TOOLS, 0, names, 4, 5);
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item(names[i]);
			// The superclass is compared because each tool's own class extends the listed vanilla
			// class and is not that class itself.
			assertEquals(Arrays.asList(tools[i]), Arrays.asList(tool.getClass().getSuperclass(), tool.tier.func_200928_b(), tool.tier.func_200929_c(),
					tool.tier.func_200925_d(), tool.attackDamage, tool.attackSpeed), names[i]);
			// Every tool, whatever its tier, is expected to have 4000 as its max damage and 2 from
			// func_77619_b.
			assertEquals(Arrays.asList(4000, 2), Arrays.asList(tool.getMaxDamage(), tool.func_77619_b()));
		}
	}

	@Test
	void enchantedStickWearsOutAndBreaksInTheMainHand() {
		Item stick = item("enchanted_stick");
		assertEquals(Arrays.asList(4000, 1f, 2), Arrays.asList(stick.getMaxDamage(), stick.func_150893_a(null, Blocks.STONE.func_176223_P()), stick.func_77619_b()));
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity holder = new ServerPlayerEntity(world, "holder");
		ItemStack stack = new ItemStack(stick);
		ServerPlayerEntity target = new ServerPlayerEntity(world, "target");
		// Mining one block costs 1 damage and hitting a target costs 2, which takes the stack from
		// 0 to 1 and then to 3.
		assertTrue(stick.func_179218_a(stack, world, Blocks.STONE.func_176223_P(), new BlockPos(0, 0, 0), holder));
		assertEquals(1, stack.damage);
		assertTrue(stick.func_77644_a(stack, target, holder));
		assertEquals(3, stack.damage);
		// Mining raises the damage one step at a time from 3 up to exactly 3998. One more hit,
		// costing 2, then reaches the 4000 limit and breaks the stack.
		while (stack.damage < 3998)
			stick.func_179218_a(stack, world, Blocks.STONE.func_176223_P(), new BlockPos(0, 0, 0), holder);
		assertFalse(stack.isEmpty());
		// brokenSlot stays null until the break, then records the main hand, which shows that the
		// break was reported for the slot holding the stick.
		assertNull(holder.brokenSlot);
		stick.func_77644_a(stack, target, holder);
		assertTrue(stack.isEmpty());
		assertEquals(EquipmentSlotType.MAINHAND, holder.brokenSlot);
	}

	@Test
	void enchantedStickWeakensAttacksInTheMainHandOnly() {
		Item stick = item("enchanted_stick");
		// In the main hand the stick gives exactly two modifiers, one per attribute: -1 on
		// field_111264_e and -3 on field_188790_f.
		Multimap<String, AttributeModifier> modifiers = stick.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		assertEquals(-1, Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).amount);
		assertEquals(-3, Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).amount);
		// Every other slot, armour and off hand included, must give no modifiers at all. A failure
		// names the slot.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(stick.func_111205_h(slot).isEmpty(), slot.name());
	}
}
