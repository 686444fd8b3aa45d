/*
 * Draws LadybugYoyo4Item through GeckoLib's GeoItemRenderer, using the geometry and texture that
 * LadybugYoyo4ItemModel supplies.
 */
package net.mcreator.miraculousunited.item.renderer;

import net.mcreator.miraculousunited.item.LadybugYoyo4Item;
import net.mcreator.miraculousunited.item.model.LadybugYoyo4ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LadybugYoyo4ItemRenderer extends GeoItemRenderer<LadybugYoyo4Item> {
	public LadybugYoyo4ItemRenderer() {
		super(new LadybugYoyo4ItemModel());
	}

	@Override
	public RenderType getRenderType(LadybugYoyo4Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation instead, so the texture comes
		// from the renderer's own lookup rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
