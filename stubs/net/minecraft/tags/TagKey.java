// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.ResourceLocation l) {}
