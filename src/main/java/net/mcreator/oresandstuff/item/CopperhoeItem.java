/*
 * Registers one copper hoe through a supplier added to elements.items, with an anonymous IItemTier
 * that returns fixed values, and the @ObjectHolder field is filled by Forge once the item
 * registered as copperhoe exists.
 */
package net.mcreator.oresandstuff.item;

import net.mcreator.oresandstuff.OresAndStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndStuffModElements.ModElement.Tag
public class CopperhoeItem extends OresAndStuffModElements.ModElement {
	@ObjectHolder("ores_and_stuff:copperhoe")
	public static final Item block = null;
	public CopperhoeItem(OresAndStuffModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier's Ingredient reads CopperingotItem.block on each call. The single value after
		// the tier is HoeItem's float attack speed, so the int literal -3 is widened to -3.0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperhoe"));
	}
}
