/*
 * Maps MlbEntity to the mlb animation and geometry files for GeckoLib, and builds the texture path
 * from each entity's own name.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.MlbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MlbModel extends GeoModel<MlbEntity> {
	@Override
	public ResourceLocation getAnimationResource(MlbEntity entity) {
		return new ResourceLocation("miraculous_united", "animations/mlb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MlbEntity entity) {
		return new ResourceLocation("miraculous_united", "geo/mlb.geo.json");
	}

	/**
	 * The texture is looked up again on every call from getTexture(), so an entity can switch
	 * textures without changing the model.
	 */
	@Override
	public ResourceLocation getTextureResource(MlbEntity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
