// Stand-in for Minecraft's PlayerRenderer: draws a player with its skin.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * slim is ignored here, unlike Minecraft.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		// One fixed skin; Minecraft returns the player's own.
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
