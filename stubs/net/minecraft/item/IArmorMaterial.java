// Stand-in for Minecraft/Forge, which no registry here serves: only what Ores and Stuff calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	/** durability for the slot */
	int func_200896_a(EquipmentSlotType slot);

	/** damage reduction for the slot */
	int func_200902_b(EquipmentSlotType slot);

	/** enchantability */
	int func_200900_a();

	/** repair material */
	Ingredient func_200898_c();

	/** toughness */
	float func_200901_e();
}
