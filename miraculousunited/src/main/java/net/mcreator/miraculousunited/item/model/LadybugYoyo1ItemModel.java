/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LadybugYoyo1Item in the
 * miraculous_united namespace; each getter ignores its animatable argument and builds a new
 * location on every call.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LadybugYoyo1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugYoyo1ItemModel extends GeoModel<LadybugYoyo1Item> {
	@Override
	public ResourceLocation getAnimationResource(LadybugYoyo1Item animatable) {
		return new ResourceLocation("miraculous_united", "animations/ladybug_yoyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugYoyo1Item animatable) {
		return new ResourceLocation("miraculous_united", "geo/ladybug_yoyo.geo.json");
	}

	/**
	 * The animation and geometry files are shared with the other three yoyo models, so this
	 * texture path is the only thing that sets the first yoyo apart.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugYoyo1Item animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/ladybug_yoyo1s.png");
	}
}
