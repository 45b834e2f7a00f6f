/*
 * Builds the mod's element table: each listed constructor is applied to this table, the elements
 * are sorted by sort id, and then each is initialized, which for item elements appends a supplier
 * to items. The mod class later turns that list into registered items, so items fills only during
 * construction.
 */
package net.mcreator.oresandstuff;

import net.mcreator.oresandstuff.item.*;
import net.minecraft.item.Item;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class OresAndStuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OresAndStuffModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (Function<OresAndStuffModElements, ModElement> element : Arrays.<Function<OresAndStuffModElements, ModElement>>asList(
				CopperingotItem::new, CoppertoolsItem::new, CopperaxeItem::new, CoppershovelItem::new, CopperhoeItem::new, CopperswordItem::new,
				CoppershearsItem::new, RaibowgemItem::new, RaibowpickaxeItem::new, RaibowaxeItem::new, RaibowshovelItem::new, RaibowhoeItem::new,
				RaibowswordItem::new, CopperarmourArmorItem::new, TitaniumarmourArmorItem::new, TitaniumingotItem::new, TitaniumpickaxeItem::new,
				TitaniumaxeItem::new, TitaniumshovelItem::new, TitaniumhoeItem::new, TitaniumswordItem::new, AmethystegemItem::new,
				AmethystepickaxeItem::new, AmethysteaxeItem::new, AmthysteshovelItem::new, AmthystehoeItem::new, AmethystearmourArmorItem::new,
				AmethysteswordItem::new))
			elements.add(element.apply(this));
		// The sort is stable and sets initialization order, and so supplier order, by sortid
		// rather than list order: CopperingotItem (8) runs before RaibowgemItem (24),
		// TitaniumingotItem (50) and AmethystegemItem (63).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared table an element appends its suppliers to during initElements.
		 */
		protected final OresAndStuffModElements elements;
		protected final int sortid;

		public ModElement(OresAndStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; item elements override it to queue their supplier.
		 */
		public void initElements() {
		}
	}
}
