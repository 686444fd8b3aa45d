/*
 * Renders TikkiEntity with GeckoLib's GeoEntityRenderer, handing it a fresh TikkiModel that
 * provides the geometry, texture and animation resources to draw.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.mcreator.miraculousunited.entity.model.TikkiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TikkiRenderer extends GeoEntityRenderer<TikkiEntity> {
	public TikkiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TikkiModel());
	}
}
