// Stand-in for Minecraft/Forge, which no registry here serves: only what Ores and Stuff calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * There are no hand slots here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The index into an armour material's four-value arrays, boots first. */
	public int func_188454_b() {
		return ordinal();
	}
}
