/*
 * Draws players with per-player customization textures while living entities are being rendered on
 * the client. The event handler forwards to a private execute, which first draws the player
 * through a layer-cleared KleidersSkinRenderer with an empty texture. Then, when the customize
 * flag is set, it cancels a Pre event and draws skin tone, eye and hair textures, plus shoe, pants
 * and hood textures while the player is not transformed. All settings come from
 * PLAYER_VARIABLES_CAPABILITY, with a fresh PlayerVariables used when the entity lacks it, and
 * renderers that implement KleidersIgnoreCancel are passed over by every branch.
 */
package net.mcreator.miraculousunited.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client distribution only, so onEventTriggered is not subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderCustomizationProcedure {
	/**
	 * Receives any posted RenderLivingEvent form; only the cancel step further down tells the Pre
	 * form apart from the others.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload without an event: it passes null as the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns early on a null entity. The entity argument is used only for capability reads, while
	 * the drawn entity, the renderer and every drawing parameter come from the event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent evt = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer context is built from the client's dispatcher and other client objects on
		// each call, so each KleidersSkinRenderer below is also created anew per event.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = evt.getEntity();
		PlayerRenderer playerRenderer = null;
		// First pass, run whether or not customize is set: for player renderers it draws the
		// player with the empty texture and no layers.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose m_108564_ value equals
			// "slim"; any other entity gets false.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, texture);
			emptyRenderer.clearLayers();
			// The cast to AbstractClientPlayer relies on the PlayerRenderer check above; the
			// event's partial tick, pose stack, buffer source and packed light are handed on
			// unchanged.
			emptyRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// Everything below depends on customize; with no capability present, the fallback
		// PlayerVariables supplies its default value.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).customize) {
			// Cancelling the Pre form stops the event's own renderer from drawing the entity, so
			// the layers that follow take its place; any LivingEntityRenderer qualifies here, not
			// only player renderers.
			if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel) && evt instanceof RenderLivingEvent.Pre _event) {
				_event.setCanceled(true);
			}
			// Layers are drawn in a fixed order: skin tone, eyes, hair, then shoes, pants and
			// hood. Each layer repeats the same PlayerRenderer and KleidersIgnoreCancel test.
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The stored skintone string replaces default.png only when
				// ResourceLocation.m_135820_ returns non-null for it; otherwise default.png is
				// drawn. The capability is looked up twice, once for the test and once to build
				// the location.
				if (ResourceLocation.m_135820_((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).skintone) != null)
					texture = new ResourceLocation((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).skintone);
				// The slim flag is always false for these layers, unlike the first pass, which
				// reads it from the player.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
				renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
			// Eye layer, taken from eyecolor with the same default.png fallback.
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor) != null)
					texture = new ResourceLocation((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor);
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
				renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
			// Hair layer, taken from haircolor with the same fallback.
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor) != null)
					texture = new ResourceLocation((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor);
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
				renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
			// Shoe, pants and hood layers are drawn only while istransformed is false, so a
			// transformed player gets skin, eyes and hair alone.
			if (!(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).shoecolor) != null)
						texture = new ResourceLocation((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).shoecolor);
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Pants layer from pantscolor, drawn after shoes.
					if (ResourceLocation.m_135820_((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor) != null)
						texture = new ResourceLocation((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor);
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Hood layer from hoodcolor, drawn last of all.
					if (ResourceLocation.m_135820_((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor) != null)
						texture = new ResourceLocation((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor);
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		}
	}
}
