/*
 * Returns the fixed GeckoLib resource locations for LadybugYoyo3ShieldItem under
 * miraculous_united: the common shield animation and geometry and a variant-specific texture.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LadybugYoyo3ShieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugYoyo3ShieldItemModel extends GeoModel<LadybugYoyo3ShieldItem> {
	@Override
	public ResourceLocation getAnimationResource(LadybugYoyo3ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "animations/shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugYoyo3ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "geo/shield.geo.json");
	}

	/**
	 * Since the geometry is shared, this texture must fit the UV layout of shield.geo.json just
	 * like the other three shield textures do.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugYoyo3ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/yoyoshielda3.png");
	}
}
