// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.List<KeyMapping> MAPPINGS = new java.util.ArrayList<>();
	public void register(KeyMapping k) { MAPPINGS.add(k); }
}
