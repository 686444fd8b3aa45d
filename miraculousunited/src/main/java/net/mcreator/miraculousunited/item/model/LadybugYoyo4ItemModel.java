/*
 * Supplies GeckoLib with the shared yoyo animation and geometry and a variant-specific texture for
 * LadybugYoyo4Item, all as constant paths in the miraculous_united namespace.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LadybugYoyo4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugYoyo4ItemModel extends GeoModel<LadybugYoyo4Item> {
	@Override
	public ResourceLocation getAnimationResource(LadybugYoyo4Item animatable) {
		return new ResourceLocation("miraculous_united", "animations/ladybug_yoyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugYoyo4Item animatable) {
		return new ResourceLocation("miraculous_united", "geo/ladybug_yoyo.geo.json");
	}

	/**
	 * Swapping this path is enough to reskin the fourth yoyo; the texture must match the UV layout
	 * of the shared ladybug_yoyo geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugYoyo4Item animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/ladybug_yoyo4.png");
	}
}
