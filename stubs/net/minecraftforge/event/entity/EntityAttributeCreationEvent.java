// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();
	/**
	 * Overwrites a repeated type silently, while Forge throws when the type already has default
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { MAP.put(t, s); }
}
