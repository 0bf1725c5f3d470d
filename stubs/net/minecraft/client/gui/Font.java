// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui;
public class Font {}
