/*
 * Defines a pickaxe item whose tier returns constants and whose Ingredient is one RaibowgemItem
 * item. initElements adds a supplier to the shared items list; the PickaxeItem is only constructed
 * when that supplier runs, and Forge then injects it into block by matching the holder id
 * "raibowpickaxe".
 */
package net.mcreator.oresandstuff.item;

import net.mcreator.oresandstuff.OresAndStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndStuffModElements.ModElement.Tag
public class RaibowpickaxeItem extends OresAndStuffModElements.ModElement {
	/**
	 * Null until injection; renaming the registry name below without this id breaks the link.
	 */
	@ObjectHolder("ores_and_stuff:raibowpickaxe")
	public static final Item block = null;

	public RaibowpickaxeItem(OresAndStuffModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The lambda defers construction, so RaibowgemItem.block is not touched here; it is only
		// read inside the Ingredient method when that is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RaibowgemItem.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raibowpickaxe"));
	}
}
