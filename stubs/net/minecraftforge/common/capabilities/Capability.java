// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
