// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
