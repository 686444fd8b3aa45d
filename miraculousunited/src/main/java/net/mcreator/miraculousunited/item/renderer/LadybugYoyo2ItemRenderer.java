/*
 * Draws LadybugYoyo2Item through GeckoLib's GeoItemRenderer, using the geometry and texture that
 * LadybugYoyo2ItemModel supplies.
 */
package net.mcreator.miraculousunited.item.renderer;

import net.mcreator.miraculousunited.item.LadybugYoyo2Item;
import net.mcreator.miraculousunited.item.model.LadybugYoyo2ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LadybugYoyo2ItemRenderer extends GeoItemRenderer<LadybugYoyo2Item> {
	public LadybugYoyo2ItemRenderer() {
		super(new LadybugYoyo2ItemModel());
	}

	@Override
	public RenderType getRenderType(LadybugYoyo2Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation instead, so the texture comes
		// from the renderer's own lookup rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
