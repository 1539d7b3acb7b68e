/*
 * Finds every class in the multiverse mod file that carries the Tag annotation, builds each one
 * with this container and sorts them by sortid. Each element's initElements then appends suppliers
 * to the three public lists, which the mod class drains during registry events. The sorted element
 * list is kept and later receives common setup.
 */
package net.mcreator.multiverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MultiverseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MultiverseModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("multiverse").getFile().getScanResult()
				.getAnnotations()) {
			// Scan data gives class names as strings, so matching is by name. Each match is loaded
			// by name and needs a public constructor taking this container, which it receives
			// while still being built; the lists already exist because field initializers ran
			// first.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
						.getConstructor(MultiverseModElements.class).newInstance(this));
		}
		// Sorting before initElements fixes the order of setup, for example the item group (21)
		// assigns its tab before the ingot (23) and the log (40) queue items that use it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every tagged element; both hooks are empty, so a subclass overrides only what
	 * it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MultiverseModElements elements;
		protected final int sortid;

		public ModElement(MultiverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 21 against 23 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
