/*
 * Entity renderer for Ladybugyoyocharm4Entity; the GeckoLib base class draws it with the model
 * supplied here.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.entity.Ladybugyoyocharm4Entity;
import net.mcreator.miraculousunited.entity.model.Ladybugyoyocharm4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ladybugyoyocharm4Renderer extends GeoEntityRenderer<Ladybugyoyocharm4Entity> {
	public Ladybugyoyocharm4Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer constructs a separate Ladybugyoyocharm4Model.
		super(renderManager, new Ladybugyoyocharm4Model());
	}
}
