/*
 * Finds every class tagged ModElement.Tag in the loaded mods' scan data, constructs each with this
 * shared object, and runs their initElements in ascending sortid order. The elements fill the
 * public items and entities supplier lists, which EyeItemsMod reads at registry time. The lists
 * are built once, in this constructor.
 */
package net.mcreator.eyeitems;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EyeItemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public EyeItemsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(EyeItemsModElements.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final EyeItemsModElements elements;
		protected final int sortid;
		public ModElement(EyeItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
