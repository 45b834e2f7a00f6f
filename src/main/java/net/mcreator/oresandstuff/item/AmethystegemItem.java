/*
 * Item element with sort id 63 that, when initialized, queues a supplier for a plain item named
 * amethystegem in the field_78040_i creative tab.
 */
package net.mcreator.oresandstuff.item;

import net.mcreator.oresandstuff.OresAndStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OresAndStuffModElements.ModElement.Tag
public class AmethystegemItem extends OresAndStuffModElements.ModElement {
	@ObjectHolder("ores_and_stuff:amethystegem")
	public static final Item block = null;
	public AmethystegemItem(OresAndStuffModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("amethystegem"));
	}
}
