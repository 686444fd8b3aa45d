/*
 * Draws LadybugYoyo1Item through GeckoLib's GeoItemRenderer, using the geometry and texture that
 * LadybugYoyo1ItemModel supplies.
 */
package net.mcreator.miraculousunited.item.renderer;

import net.mcreator.miraculousunited.item.LadybugYoyo1Item;
import net.mcreator.miraculousunited.item.model.LadybugYoyo1ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LadybugYoyo1ItemRenderer extends GeoItemRenderer<LadybugYoyo1Item> {
	public LadybugYoyo1ItemRenderer() {
		super(new LadybugYoyo1ItemModel());
	}

	@Override
	public RenderType getRenderType(LadybugYoyo1Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation instead, so the texture comes
		// from the renderer's own lookup rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
