// Stand-in for Minecraft/Forge, which no registry here serves: only what Ores and Stuff calls.
package net.minecraft.entity;

public class Entity {
}
