/*
 * Entity renderer for Ladybugyoyocharm3Entity; the GeckoLib base class does the drawing with the
 * model supplied here.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.Ladybugyoyocharm3Entity;
import net.mcreator.miraculousunited.entity.model.Ladybugyoyocharm3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ladybugyoyocharm3Renderer extends GeoEntityRenderer<Ladybugyoyocharm3Entity> {
	public Ladybugyoyocharm3Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer constructs a separate Ladybugyoyocharm3Model.
		super(renderManager, new Ladybugyoyocharm3Model());
	}
}
