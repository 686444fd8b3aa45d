/*
 * Particle render type that wraps particle drawing in blending state. m_6505_ turns blending on
 * with the default blend function and m_6294_ turns it off, so the two calls must bracket the
 * drawing.
 */
package net.mcreator.miraculousunited.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureManager;

public class VibrantParticleRenderType implements ParticleRenderType {
	@Override
	public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
	}

	@Override
	public void m_6294_(Tesselator tesselator) {
		// Leaving blending enabled would carry over into whatever is drawn next, because the
		// setting is global render state.
		RenderSystem.disableBlend();
	}
}
