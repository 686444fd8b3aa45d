// Stand-in for Minecraft's EntityRenderer: rendering records what is drawn in the client's frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** render */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		// Logs text; Minecraft draws only name tags here.
		net.minecraft.client.Minecraft.m_91087_().frame.add("draw " + entity.m_7755_().getString() + " with " + m_5478_(entity));
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);
}
