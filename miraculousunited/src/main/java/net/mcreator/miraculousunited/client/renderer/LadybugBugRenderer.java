/*
 * Entity renderer for LadybugBugEntity that hands all drawing to the GeckoLib renderer base class.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.LadybugBugEntity;
import net.mcreator.miraculousunited.entity.model.LadybugBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LadybugBugRenderer extends GeoEntityRenderer<LadybugBugEntity> {
	public LadybugBugRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new LadybugBugModel instance.
		super(renderManager, new LadybugBugModel());
	}
}
