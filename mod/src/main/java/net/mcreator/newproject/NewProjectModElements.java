/*
 * Builds the mod's element set from Forge's annotation scan. Every class carrying Tag is created
 * through a constructor that takes this object. The elements are then sorted by sortid, and each
 * one gets the chance to queue suppliers into the shared block, item and entity lists. The lists
 * are filled only during this construction. NewProjectMod reads them later, when the registry
 * events arrive.
 */
package net.mcreator.newproject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as a mod element, in sort order, and collects what they register.
 */
public class NewProjectModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NewProjectModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Every loaded mod file's scan data is walked, not only this mod's, so a class with this
		// Tag in any loaded file would be created too.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element class needs a public constructor that takes only a
					// NewProjectModElements. A missing constructor, an abstract class or a
					// constructor that throws becomes an IllegalStateException, and that stops
					// loading.
					elements.add((ModElement) clazz.getConstructor(NewProjectModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting has to come before initElements, so that suppliers land in the lists in
		// ascending sortid. For example, the bars at 2 queue their item before the purple bar at
		// 31.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewProjectModElements elements;
		protected final int sortid;

		public ModElement(NewProjectModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting gives the order for small ids: 2 against 31 gives -29. Equal ids give 0,
			// and because Collections.sort is stable, those elements keep their scan order.
			return sortid - other.sortid;
		}
	}
}
