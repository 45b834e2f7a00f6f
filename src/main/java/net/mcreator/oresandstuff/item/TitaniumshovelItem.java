/*
 * Defines a shovel item whose tier returns constants and whose Ingredient is one TitaniumingotItem
 * item, exposed through a static holder field. initElements queues a supplier on the shared items
 * list; the ShovelItem, an anonymous subclass overriding nothing, exists only after that supplier
 * runs, and Forge then fills block by matching "titaniumshovel".
 */
package net.mcreator.oresandstuff.item;

import net.mcreator.oresandstuff.OresAndStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndStuffModElements.ModElement.Tag
public class TitaniumshovelItem extends OresAndStuffModElements.ModElement {
	/**
	 * Keep this id equal to the registry name set below, or the field is never filled.
	 */
	@ObjectHolder("ores_and_stuff:titaniumshovel")
	public static final Item block = null;

	public TitaniumshovelItem(OresAndStuffModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, not when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumshovel"));
	}
}
