/*
 * Gives GeckoLib the demoncirlce animation and geometry files for LadybugMagicalCircleEntity, with
 * a texture picked by each entity.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.LadybugMagicalCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugMagicalCircleModel extends GeoModel<LadybugMagicalCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugMagicalCircleEntity entity) {
		return new ResourceLocation("miraculous_united", "animations/demoncirlce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugMagicalCircleEntity entity) {
		return new ResourceLocation("miraculous_united", "geo/demoncirlce.geo.json");
	}

	/**
	 * Builds the path from getTexture() plus .png, so that method must return a bare file name
	 * with no folder or extension, or the path gains extra parts.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugMagicalCircleEntity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
