// Stand-in for Minecraft's ModelPart: a named tree of parts with a pose; drawing does nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	/** the layer this part was baked from (the stand-in's record of which model is drawn) */
	public ModelLayerLocation layer;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		// Cubes are dropped, so nothing is ever drawn.
		this.children = children;
	}

	/** marks this part and its children as baked from the layer */
	public ModelPart bakedFrom(ModelLayerLocation layer) {
		this.layer = layer;
		children.values().forEach(c -> c.bakedFrom(layer));
		return this;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	/** copyFrom */
	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
	}

	/** render */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	public static class Cube {
	}
}
