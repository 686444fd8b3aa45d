/*
 * Entity renderer for Ladybugyoyocharm2Entity; drawing is done by the GeckoLib base class from the
 * model supplied here.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.Ladybugyoyocharm2Entity;
import net.mcreator.miraculousunited.entity.model.Ladybugyoyocharm2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ladybugyoyocharm2Renderer extends GeoEntityRenderer<Ladybugyoyocharm2Entity> {
	public Ladybugyoyocharm2Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer constructs a separate Ladybugyoyocharm2Model.
		super(renderManager, new Ladybugyoyocharm2Model());
	}
}
