/*
 * Supplies GeckoLib with the kwamiball animation and geometry files for TikkiKwamiglowEntity, and
 * takes the texture file from each entity.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.TikkiKwamiglowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TikkiKwamiglowModel extends GeoModel<TikkiKwamiglowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TikkiKwamiglowEntity entity) {
		return new ResourceLocation("miraculous_united", "animations/kwamiball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TikkiKwamiglowEntity entity) {
		return new ResourceLocation("miraculous_united", "geo/kwamiball.geo.json");
	}

	/**
	 * getTexture() must give a bare file name: for example, kwamiball becomes
	 * textures/entities/kwamiball.png in the miraculous_united namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TikkiKwamiglowEntity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
