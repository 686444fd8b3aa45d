/*
 * Draws LadybugYoyo4ShieldItem through GeckoLib's GeoItemRenderer, using the geometry and texture
 * that LadybugYoyo4ShieldItemModel supplies.
 */
package net.mcreator.miraculousunited.item.renderer;

import net.mcreator.miraculousunited.item.LadybugYoyo4ShieldItem;
import net.mcreator.miraculousunited.item.model.LadybugYoyo4ShieldItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LadybugYoyo4ShieldItemRenderer extends GeoItemRenderer<LadybugYoyo4ShieldItem> {
	public LadybugYoyo4ShieldItemRenderer() {
		super(new LadybugYoyo4ShieldItemModel());
	}

	@Override
	public RenderType getRenderType(LadybugYoyo4ShieldItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation instead, so the texture used
		// for the render type comes from the renderer's own lookup rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
