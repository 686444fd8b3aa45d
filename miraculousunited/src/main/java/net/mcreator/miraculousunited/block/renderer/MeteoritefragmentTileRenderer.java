/*
 * Renders the placed meteorite fragment block entity through GeckoLib, drawing it with the assets
 * named by MeteoritefragmentBlockModel.
 */
package net.mcreator.miraculousunited.block.renderer;

import net.mcreator.miraculousunited.block.entity.MeteoritefragmentTileEntity;
import net.mcreator.miraculousunited.block.model.MeteoritefragmentBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeteoritefragmentTileRenderer extends GeoBlockRenderer<MeteoritefragmentTileEntity> {
	public MeteoritefragmentTileRenderer() {
		super(new MeteoritefragmentBlockModel());
	}

	@Override
	public RenderType getRenderType(MeteoritefragmentTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, which resolves through the model to
		// textures/block/meteor.png, rather than from the texture argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
