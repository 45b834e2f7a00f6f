// Stand-in for Minecraft/Forge, which no registry here serves: only what Ores and Stuff calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
