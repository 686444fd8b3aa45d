// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Definitions are rebuilt on each bake; Minecraft builds them at resource reload.
		Supplier<LayerDefinition> def = LAYERS.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.get().m_171564_().bakedFrom(layer);
	}
}
