/*
 * Base class for the tests. It loads the compiled classes in target/classes once, as a client,
 * keeps the result in a static field that every subclass shares, and looks up mod items by their
 * path.
 */
package net.mcreator.newproject;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the built mod classes once through the stand-in host, as a client. */
abstract class ModTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// The null check means that each subclass's @BeforeAll reuses the first load instead of
		// loading again.
		if (mod == null)
			mod = ModLoader.load(new File("target/classes"), Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_project:" + name));
	}
}
