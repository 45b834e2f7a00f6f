// Stand-in for Minecraft/Forge, which no registry here serves: only what Ores and Stuff calls.
package net.minecraft.block;

public class BlockState {
}
