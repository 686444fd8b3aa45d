/*
 * Draws LuckyCharmTowelItem through GeckoLib's GeoItemRenderer, using the geometry and texture
 * that LuckyCharmTowelItemModel supplies.
 */
package net.mcreator.miraculousunited.item.renderer;

import net.mcreator.miraculousunited.item.LuckyCharmTowelItem;
import net.mcreator.miraculousunited.item.model.LuckyCharmTowelItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LuckyCharmTowelItemRenderer extends GeoItemRenderer<LuckyCharmTowelItem> {
	public LuckyCharmTowelItemRenderer() {
		super(new LuckyCharmTowelItemModel());
	}

	@Override
	public RenderType getRenderType(LuckyCharmTowelItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation instead, so the texture used
		// for the render type comes from the renderer's own lookup rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
