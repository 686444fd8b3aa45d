/*
 * Resolves the animation, geometry and texture files for LadybugYoyo2ShieldItem under
 * miraculous_united, returning fixed paths that do not depend on the animatable argument.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LadybugYoyo2ShieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugYoyo2ShieldItemModel extends GeoModel<LadybugYoyo2ShieldItem> {
	@Override
	public ResourceLocation getAnimationResource(LadybugYoyo2ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "animations/shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugYoyo2ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "geo/shield.geo.json");
	}

	/**
	 * The second shield reuses the common shield geometry and animation and is told apart from the
	 * other shields only by this yoyoshielda2 texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LadybugYoyo2ShieldItem animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/yoyoshielda2.png");
	}
}
