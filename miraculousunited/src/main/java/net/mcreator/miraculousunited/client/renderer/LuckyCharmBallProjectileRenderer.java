/*
 * Renderer for LuckyCharmBallProjectileEntity that builds its model from a renderer context and
 * reports a single fixed texture for every entity.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.client.model.Modellucky_charm_ball;
import net.mcreator.miraculousunited.entity.LuckyCharmBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LuckyCharmBallProjectileRenderer extends EntityRenderer<LuckyCharmBallProjectileEntity> {
	/**
	 * Shared by all instances and all entities; the path sits under the miraculous_united
	 * namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/entities/lucky_charm_ball.png");
	private final Modellucky_charm_ball model;

	public LuckyCharmBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The root part is fetched from the context by the model's own layer key, so that layer
		// must be available when the renderer is created.
		model = new Modellucky_charm_ball(context.m_174023_(Modellucky_charm_ball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LuckyCharmBallProjectileEntity entity) {
		return texture;
	}
}
