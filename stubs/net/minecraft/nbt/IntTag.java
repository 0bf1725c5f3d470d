// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.nbt;
public record IntTag(int v) implements Tag {}
