// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL }
