/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the meteorite fragment
 * block entity, all in the miraculous_united namespace. Each getter ignores its animatable
 * argument, so every block instance shares the same three assets, which are also the ones
 * MeteoritefragmentDisplayModel returns.
 */
package net.mcreator.miraculousunited.block.model;

import net.mcreator.miraculousunited.block.entity.MeteoritefragmentTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteoritefragmentBlockModel extends GeoModel<MeteoritefragmentTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteoritefragmentTileEntity animatable) {
		return new ResourceLocation("miraculous_united", "animations/meteorite_fragment.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteoritefragmentTileEntity animatable) {
		return new ResourceLocation("miraculous_united", "geo/meteorite_fragment.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteoritefragmentTileEntity animatable) {
		return new ResourceLocation("miraculous_united", "textures/block/meteor.png");
	}
}
