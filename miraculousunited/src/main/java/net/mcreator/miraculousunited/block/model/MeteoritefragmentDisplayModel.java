/*
 * Supplies GeckoLib with the geometry, animation and texture paths for the meteorite fragment
 * display item. The paths match MeteoritefragmentBlockModel exactly, so the item and the placed
 * block share one model, animation and texture. The animatable argument is never read, so every
 * item instance gets the same assets.
 */
package net.mcreator.miraculousunited.block.model;

import net.mcreator.miraculousunited.block.display.MeteoritefragmentDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteoritefragmentDisplayModel extends GeoModel<MeteoritefragmentDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MeteoritefragmentDisplayItem animatable) {
		return new ResourceLocation("miraculous_united", "animations/meteorite_fragment.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteoritefragmentDisplayItem animatable) {
		return new ResourceLocation("miraculous_united", "geo/meteorite_fragment.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteoritefragmentDisplayItem animatable) {
		return new ResourceLocation("miraculous_united", "textures/block/meteor.png");
	}
}
