/*
 * Draws LadybugYoyo3Item through GeckoLib's GeoItemRenderer, using the geometry and texture that
 * LadybugYoyo3ItemModel supplies.
 */
package net.mcreator.miraculousunited.item.renderer;

import net.mcreator.miraculousunited.item.LadybugYoyo3Item;
import net.mcreator.miraculousunited.item.model.LadybugYoyo3ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LadybugYoyo3ItemRenderer extends GeoItemRenderer<LadybugYoyo3Item> {
	public LadybugYoyo3ItemRenderer() {
		super(new LadybugYoyo3ItemModel());
	}

	@Override
	public RenderType getRenderType(LadybugYoyo3Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation instead, so the texture comes
		// from the renderer's own lookup rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
