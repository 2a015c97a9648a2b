/*
 * Builds every class tagged ModElement.Tag in all mods' scan data, passing itself to each
 * constructor. It then sorts the elements by sortid and calls initElements on each in that order.
 * Elements add item suppliers to the shared items list, so sortid order becomes the order in which
 * the mod's listener registers the items.
 */
package net.mcreator.cookiesunderground;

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

/**
 * Creates every class tagged {@link ModElement.Tag} in Forge's scan data and lets each add its items, in the
 * order of their sort numbers.
 */
public class CookiesUndergroundModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	public CookiesUndergroundModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (tag.equals(annotation.getAnnotationType())) {
					String className = annotation.getClassType().getClassName();
					try {
						// Each tagged class needs a public constructor taking exactly this type.
						// If that constructor is missing or throws, construction stops with
						// IllegalStateException.
						modElements.add((ModElement) Class.forName(className).getConstructor(CookiesUndergroundModElements.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + className, e);
					}
				}
		// The sort is stable, so elements with the same sortid stay in scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CookiesUndergroundModElements elements;
		protected final int sortid;

		public ModElement(CookiesUndergroundModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
