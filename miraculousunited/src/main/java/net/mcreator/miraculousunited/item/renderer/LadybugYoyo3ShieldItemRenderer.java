/*
 * Draws LadybugYoyo3ShieldItem through GeckoLib's GeoItemRenderer, using the geometry and texture
 * that LadybugYoyo3ShieldItemModel supplies.
 */
package net.mcreator.miraculousunited.item.renderer;

import net.mcreator.miraculousunited.item.LadybugYoyo3ShieldItem;
import net.mcreator.miraculousunited.item.model.LadybugYoyo3ShieldItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LadybugYoyo3ShieldItemRenderer extends GeoItemRenderer<LadybugYoyo3ShieldItem> {
	public LadybugYoyo3ShieldItemRenderer() {
		super(new LadybugYoyo3ShieldItemModel());
	}

	@Override
	public RenderType getRenderType(LadybugYoyo3ShieldItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation instead, so the texture used
		// for the render type comes from the renderer's own lookup rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
