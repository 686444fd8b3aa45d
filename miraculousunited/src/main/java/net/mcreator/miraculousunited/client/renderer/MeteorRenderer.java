/*
 * Renders MeteorEntity with GeckoLib's GeoEntityRenderer, which takes the geometry, texture and
 * animations from the MeteorModel built in the constructor.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.MeteorEntity;
import net.mcreator.miraculousunited.entity.model.MeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorModel());
	}
}
