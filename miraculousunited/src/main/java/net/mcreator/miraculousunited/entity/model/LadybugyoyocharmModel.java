/*
 * Maps LadybugyoyocharmEntity to the shared ladybug_yoyocharm animation and geometry files for
 * GeckoLib, and leaves the choice of texture to each entity.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.LadybugyoyocharmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugyoyocharmModel extends GeoModel<LadybugyoyocharmEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugyoyocharmEntity entity) {
		return new ResourceLocation("miraculous_united", "animations/ladybug_yoyocharm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugyoyocharmEntity entity) {
		return new ResourceLocation("miraculous_united", "geo/ladybug_yoyocharm.geo.json");
	}

	/**
	 * All three paths use the miraculous_united namespace. Only this one uses the entity, turning
	 * its getTexture() name into a png under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugyoyocharmEntity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
