/*
 * Draws LadybugYoyo1ShieldItem through GeckoLib's GeoItemRenderer, using the geometry and texture
 * that LadybugYoyo1ShieldItemModel supplies.
 */
package net.mcreator.miraculousunited.item.renderer;

import net.mcreator.miraculousunited.item.LadybugYoyo1ShieldItem;
import net.mcreator.miraculousunited.item.model.LadybugYoyo1ShieldItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LadybugYoyo1ShieldItemRenderer extends GeoItemRenderer<LadybugYoyo1ShieldItem> {
	public LadybugYoyo1ShieldItemRenderer() {
		super(new LadybugYoyo1ShieldItemModel());
	}

	@Override
	public RenderType getRenderType(LadybugYoyo1ShieldItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation instead, so the texture used
		// for the render type comes from the renderer's own lookup rather than the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
