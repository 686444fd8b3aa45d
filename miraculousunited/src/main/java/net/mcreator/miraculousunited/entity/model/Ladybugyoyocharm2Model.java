/*
 * Gives GeckoLib the ladybug_yoyocharm animation and geometry for Ladybugyoyocharm2Entity. The
 * other yoyocharm models here load the same pair, and each entity names its own texture.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.Ladybugyoyocharm2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ladybugyoyocharm2Model extends GeoModel<Ladybugyoyocharm2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ladybugyoyocharm2Entity entity) {
		return new ResourceLocation("miraculous_united", "animations/ladybug_yoyocharm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ladybugyoyocharm2Entity entity) {
		return new ResourceLocation("miraculous_united", "geo/ladybug_yoyocharm.geo.json");
	}

	/**
	 * Only this path depends on the entity, so charm entities that share geometry can still look
	 * different through getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(Ladybugyoyocharm2Entity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
