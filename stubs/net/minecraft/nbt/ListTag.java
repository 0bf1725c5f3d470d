// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {}
