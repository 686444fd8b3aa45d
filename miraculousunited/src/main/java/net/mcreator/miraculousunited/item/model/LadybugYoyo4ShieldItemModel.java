/*
 * Gives GeckoLib constant animation, geometry and texture locations for LadybugYoyo4ShieldItem
 * under miraculous_united; the animatable argument is never consulted.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LadybugYoyo4ShieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugYoyo4ShieldItemModel extends GeoModel<LadybugYoyo4ShieldItem> {
	@Override
	public ResourceLocation getAnimationResource(LadybugYoyo4ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "animations/shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugYoyo4ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "geo/shield.geo.json");
	}

	/**
	 * The fourth shield reuses the shield geometry and animation common to all four shield models
	 * and is identified only by its yoyoshielda4 texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugYoyo4ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/yoyoshielda4.png");
	}
}
