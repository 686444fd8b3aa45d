/*
 * Gives GeckoLib the fixed tikki animation and geometry files for TikkiEntity, with a texture
 * chosen separately for each entity.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TikkiModel extends GeoModel<TikkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(TikkiEntity entity) {
		return new ResourceLocation("miraculous_united", "animations/tikki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TikkiEntity entity) {
		return new ResourceLocation("miraculous_united", "geo/tikki.geo.json");
	}

	/**
	 * The result of getTexture() fills the gap between textures/entities/ and .png, so a value of
	 * tikki loads textures/entities/tikki.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TikkiEntity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
