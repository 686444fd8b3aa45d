/*
 * Points GeckoLib at the shared ladybug_yoyocharm animation and geometry files for
 * Ladybugyoyocharm3Entity, with a per-entity texture.
 */
package net.mcreator.miraculousunited.entity.model;

import net.mcreator.miraculousunited.entity.Ladybugyoyocharm3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ladybugyoyocharm3Model extends GeoModel<Ladybugyoyocharm3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ladybugyoyocharm3Entity entity) {
		return new ResourceLocation("miraculous_united", "animations/ladybug_yoyocharm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ladybugyoyocharm3Entity entity) {
		return new ResourceLocation("miraculous_united", "geo/ladybug_yoyocharm.geo.json");
	}

	/**
	 * The texture file is textures/entities/ plus the getTexture() result plus .png. A value of
	 * charm, for example, resolves to textures/entities/charm.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Ladybugyoyocharm3Entity entity) {
		return new ResourceLocation("miraculous_united", "textures/entities/" + entity.getTexture() + ".png");
	}
}
