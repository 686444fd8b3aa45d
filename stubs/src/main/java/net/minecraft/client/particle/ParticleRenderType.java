// Stand-in for Minecraft's ParticleRenderType: begin and end a batch of particles.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.renderer.texture.TextureManager;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public void m_6505_(BufferBuilder builder, TextureManager textures) {
		}

		@Override
		public void m_6294_(Tesselator tesselator) {
		}
	};

	/** begin */
	void m_6505_(BufferBuilder builder, TextureManager textures);

	/** end */
	void m_6294_(Tesselator tesselator);
}
