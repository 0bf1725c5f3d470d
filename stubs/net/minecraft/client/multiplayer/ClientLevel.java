// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(net.minecraft.world.level.Level s) { super(s); }
}
