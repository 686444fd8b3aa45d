/*
 * Gives GeckoLib the animation, geometry and texture locations for LadybugYoyo1ShieldItem in the
 * miraculous_united namespace, returning the same three paths whatever animatable is passed in.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LadybugYoyo1ShieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugYoyo1ShieldItemModel extends GeoModel<LadybugYoyo1ShieldItem> {
	@Override
	public ResourceLocation getAnimationResource(LadybugYoyo1ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "animations/shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugYoyo1ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "geo/shield.geo.json");
	}

	/**
	 * All four shield models use shield.geo.json and shield.animation.json, so this texture is the
	 * only thing that distinguishes the first shield variant on screen.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugYoyo1ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/yoyoshielda.png");
	}
}
