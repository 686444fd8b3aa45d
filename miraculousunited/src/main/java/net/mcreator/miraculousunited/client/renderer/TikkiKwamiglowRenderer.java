/*
 * Renders TikkiKwamiglowEntity through GeckoLib's GeoEntityRenderer; each renderer instance builds
 * its own TikkiKwamiglowModel, which supplies the geometry, texture and animation resources
 * GeckoLib draws from.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.TikkiKwamiglowEntity;
import net.mcreator.miraculousunited.entity.model.TikkiKwamiglowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TikkiKwamiglowRenderer extends GeoEntityRenderer<TikkiKwamiglowEntity> {
	public TikkiKwamiglowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TikkiKwamiglowModel());
	}
}
