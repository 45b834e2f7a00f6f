/*
 * Registers copper shears as an anonymous ShearsItem subclass with two fixed overrides, added
 * lazily through a supplier and bound to the copper shears @ObjectHolder field once it is
 * registered.
 */
package net.mcreator.oresandstuff.item;

import net.mcreator.oresandstuff.OresAndStuffModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@OresAndStuffModElements.ModElement.Tag
public class CoppershearsItem extends OresAndStuffModElements.ModElement {
	@ObjectHolder("ores_and_stuff:coppershears")
	public static final Item block = null;
	public CoppershearsItem(OresAndStuffModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The properties chain adds func_200918_c(280) after the item group.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(280)) {
			@Override
			public int func_77619_b() {
				return 5;
			}

			// This override ignores both the stack and the block state, so it returns 6.5f for
			// every block and replaces ShearsItem's own per-block choice.
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 6.5f;
			}
		}.setRegistryName("coppershears"));
	}
}
