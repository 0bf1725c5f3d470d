// Stand-in for Minecraft 1.20.1, written for this mod.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
