/*
 * Entity renderer for LadybugMagicalCircleEntity that leaves all drawing to the GeckoLib base
 * class, which is given the model.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.LadybugMagicalCircleEntity;
import net.mcreator.miraculousunited.entity.model.LadybugMagicalCircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LadybugMagicalCircleRenderer extends GeoEntityRenderer<LadybugMagicalCircleEntity> {
	public LadybugMagicalCircleRenderer(EntityRendererProvider.Context renderManager) {
		// Every renderer instance creates its own LadybugMagicalCircleModel.
		super(renderManager, new LadybugMagicalCircleModel());
	}
}
