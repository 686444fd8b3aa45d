/*
 * Points GeckoLib at the shared yoyo animation and geometry for LadybugYoyo2Item, paired with a
 * texture of its own, all under the miraculous_united namespace and independent of the animatable
 * passed in.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LadybugYoyo2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugYoyo2ItemModel extends GeoModel<LadybugYoyo2Item> {
	@Override
	public ResourceLocation getAnimationResource(LadybugYoyo2Item animatable) {
		return new ResourceLocation("miraculous_united", "animations/ladybug_yoyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugYoyo2Item animatable) {
		return new ResourceLocation("miraculous_united", "geo/ladybug_yoyo.geo.json");
	}

	/**
	 * Only this texture differs from the other yoyo models; changing the shared geometry file
	 * would also affect every yoyo variant.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugYoyo2Item animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/ladybug_yoyo2.png");
	}
}
