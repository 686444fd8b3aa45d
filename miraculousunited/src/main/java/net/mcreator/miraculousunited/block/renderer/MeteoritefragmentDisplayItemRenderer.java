/*
 * Renders the meteorite fragment display item through GeckoLib, taking its assets from the
 * MeteoritefragmentDisplayModel built in the constructor.
 */
package net.mcreator.miraculousunited.block.renderer;

import net.mcreator.miraculousunited.block.display.MeteoritefragmentDisplayItem;
import net.mcreator.miraculousunited.block.model.MeteoritefragmentDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MeteoritefragmentDisplayItemRenderer extends GeoItemRenderer<MeteoritefragmentDisplayItem> {
	public MeteoritefragmentDisplayItemRenderer() {
		super(new MeteoritefragmentDisplayModel());
	}

	@Override
	public RenderType getRenderType(MeteoritefragmentDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and getTextureLocation resolves through the model
		// instead. The render type is therefore always built for textures/block/meteor.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
