// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * Missing attributes read 0 here; Minecraft throws.
 */
public class AttributeSupplier {
	Map<Attribute, Double> m;
	AttributeSupplier(Map<Attribute, Double> m) { this.m = m; }
	public double m_22245_(Attribute a) { return m.getOrDefault(a, 0d); }
	public static class Builder {
		Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
