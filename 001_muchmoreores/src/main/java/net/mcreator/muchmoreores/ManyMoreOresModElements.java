/*
 * Finds every class marked with ModElement.Tag in the loaded scan data and builds one instance of
 * each by reflection. It then sorts them by sort id and runs their initElements, which fill the
 * shared items list that the mod registers later.
 */
package net.mcreator.muchmoreores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ManyMoreOresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not items: entries are added during initElements and are only called when
	 * the item registry event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in the mod's scan data, then initialises them in
	 * sort id order.
	 */
	public ManyMoreOresModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type;
						// any reflective failure aborts construction through the
						// IllegalStateException below.
						elements.add((ModElement) clazz.getConstructor(ManyMoreOresModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order the scan data
		// listed them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ManyMoreOresModElements elements;
		protected final int sortid;

		public ModElement(ManyMoreOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
