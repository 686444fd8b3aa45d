/*
 * Maps LadybugYoyo3Item to the shared yoyo animation and geometry plus a texture of its own in the
 * miraculous_united namespace, with no dependence on the animatable instance.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LadybugYoyo3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugYoyo3ItemModel extends GeoModel<LadybugYoyo3Item> {
	@Override
	public ResourceLocation getAnimationResource(LadybugYoyo3Item animatable) {
		return new ResourceLocation("miraculous_united", "animations/ladybug_yoyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugYoyo3Item animatable) {
		return new ResourceLocation("miraculous_united", "geo/ladybug_yoyo.geo.json");
	}

	/**
	 * The texture is the only difference from the other yoyo models, because all four yoyo models
	 * return the same animation and geometry locations.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugYoyo3Item animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/ladybug_yoyo3.png");
	}
}
