// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.core;
public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
