/*
 * Gives GeckoLib the fixed ladybug animation and geometry files for LadybugBugEntity. The texture
 * is chosen separately for each entity.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.LadybugBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugBugModel extends GeoModel<LadybugBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugBugEntity entity) {
		return new ResourceLocation("miraculous_united", "animations/ladybug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugBugEntity entity) {
		return new ResourceLocation("miraculous_united", "geo/ladybug.geo.json");
	}

	/**
	 * The name from getTexture() sits between the folder and the extension: a value of ladybug
	 * gives miraculous_united:textures/entities/ladybug.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugBugEntity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
