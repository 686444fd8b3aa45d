/*
 * Entity renderer for LadybugyoyocharmEntity; all drawing comes from the GeckoLib base class using
 * the model given here.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.LadybugyoyocharmEntity;
import net.mcreator.miraculousunited.entity.model.LadybugyoyocharmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LadybugyoyocharmRenderer extends GeoEntityRenderer<LadybugyoyocharmEntity> {
	public LadybugyoyocharmRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer constructs a separate LadybugyoyocharmModel.
		super(renderManager, new LadybugyoyocharmModel());
	}
}
