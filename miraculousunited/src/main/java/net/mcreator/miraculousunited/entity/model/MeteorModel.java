/*
 * Gives GeckoLib the fixed meteor animation and geometry files for MeteorEntity, with a texture
 * named by each entity.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.MeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorModel extends GeoModel<MeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorEntity entity) {
		return new ResourceLocation("miraculous_united", "animations/meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorEntity entity) {
		return new ResourceLocation("miraculous_united", "geo/meteor.geo.json");
	}

	/**
	 * With getTexture() returning meteor, this resolves to
	 * miraculous_united:textures/entities/meteor.png. A different value selects another file with
	 * the same model.
	 */
	@Override
	public ResourceLocation getTextureResource(MeteorEntity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
