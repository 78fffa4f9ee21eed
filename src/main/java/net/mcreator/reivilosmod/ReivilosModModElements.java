/*
 * Finds every class marked with ModElement.Tag in the loader's scan data and builds one instance
 * of each through its public constructor taking this object. It then lets each instance, in
 * ascending sortid order, add item suppliers to the shared items list that the mod class registers
 * later. A tagged class without that constructor stops loading with a RuntimeException that wraps
 * the reflection failure.
 */
package net.mcreator.reivilosmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ReivilosModModElements {
	/**
	 * Filled while the constructor runs; its order becomes the order in which items are
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ReivilosModModElements() {
		// Builds every element tagged in the scan data, then initialises them in sort id order.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ReivilosModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ReivilosModModElements elements;
		protected final int sortid;

		public ModElement(ReivilosModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
