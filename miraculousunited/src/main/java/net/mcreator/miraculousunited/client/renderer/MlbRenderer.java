/*
 * Renders MlbEntity through GeckoLib's GeoEntityRenderer, which pulls geometry, texture and
 * animation resources from the MlbModel each renderer creates for itself.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.MlbEntity;
import net.mcreator.miraculousunited.entity.model.MlbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MlbRenderer extends GeoEntityRenderer<MlbEntity> {
	public MlbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MlbModel());
	}
}
