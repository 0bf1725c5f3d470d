// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
