// Stand-in for GeckoLib's GeoRenderer: drawing an animatable runs its controllers and records its model, texture and the animations played.
package software.bernie.geckolib.renderer;

import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		// Nothing is drawn here: the handlers run, then a text line is added to the frame.
		getGeoModel().handleAnimations(animatable, animatable.hashCode(), new AnimationState<>());
		// Only controllers that are still running after this frame's handlers are listed; a STOP
		// drops its animation.
		String played = animatable.getAnimatableInstanceCache().<T>getManagerForId(animatable.hashCode()).getAnimationControllers().values().stream().filter(c -> c.getAnimationState() != AnimationController.State.STOPPED)
				.map(c -> " animation " + c.getCurrentRawAnimation()).collect(Collectors.joining());
		Minecraft.m_91087_().frame.add("draw " + (animatable instanceof Entity e ? e.m_7755_().getString() : animatable) + " model " + getGeoModel().getModelResource(animatable) + " with "
				+ getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick).texture + played);
	}
}
