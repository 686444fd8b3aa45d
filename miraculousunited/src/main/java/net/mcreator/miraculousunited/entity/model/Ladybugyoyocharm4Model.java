/*
 * Gives GeckoLib the ladybug_yoyocharm animation and geometry, the same files as the other charm
 * models, for Ladybugyoyocharm4Entity, and takes the texture name from each entity.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.Ladybugyoyocharm4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ladybugyoyocharm4Model extends GeoModel<Ladybugyoyocharm4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ladybugyoyocharm4Entity entity) {
		return new ResourceLocation("miraculous_united", "animations/ladybug_yoyocharm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ladybugyoyocharm4Entity entity) {
		return new ResourceLocation("miraculous_united", "geo/ladybug_yoyocharm.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call, so a change in getTexture() shows up the next
	 * time the texture is asked for.
	 */
	@Override
	public ResourceLocation getTextureResource(Ladybugyoyocharm4Entity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
