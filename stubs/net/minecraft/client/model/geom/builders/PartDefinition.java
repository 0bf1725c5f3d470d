// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
/**
 * Children keep only their names; cubes and poses are dropped when baking.
 */
public class PartDefinition {
	final Map<String, PartDefinition> c = new LinkedHashMap<>();
	public PartDefinition m_171599_(String n, CubeListBuilder b, net.minecraft.client.model.geom.PartPose p) { PartDefinition d = new PartDefinition(); c.put(n, d); return d; }
	ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); c.forEach((k, v) -> m.put(k, v.bake())); return new ModelPart(m); }
}
