/*
 * Checks the loaded mod as a whole. It checks how many elements there are, that their sortids rise
 * strictly, and that every public @ObjectHolder field on an element was filled. It also counts how
 * many entries the new_project namespace holds in the block, item and entity registries.
 */
package net.mcreator.newproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class NewProjectModTest extends ModTest {
	@Test
	void hostCreatesEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		List<NewProjectModElements.ModElement> elements = ((NewProjectMod) mod).elements.elements;
		assertEquals(19, elements.size());
		// Strictly rising sortids also show that no two elements share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int holders = 0;
		for (NewProjectModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// getFields sees only public fields, inherited ones included, and get(null)
					// works here because the holders are static. A failure names the field.
					assertNotNull(field.get(null), field.getName());
					holders++;
				}
		assertEquals(22, holders);
		assertEquals(2, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(23, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		// Only the namespace is compared, so vanilla entries and entries from other mods are never
		// counted.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("new_project")).count();
	}
}
