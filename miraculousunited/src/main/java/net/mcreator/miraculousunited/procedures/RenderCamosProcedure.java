/*
 * Draws extra wearable overlays on players during entity rendering, chosen by which curio items
 * the entity has equipped. The subscribed handler passes each render event to the private execute.
 * That method first builds one KleidersSkinRenderer with an empty texture and renders it, so its
 * PlayerModel holds the current frame's pose. Each later block tests one curio item, picks a
 * texture, builds a fresh wearable model, copies the six body-part poses from that base model, and
 * renders it with the event's pose stack, buffers and light. The blocks are independent, so every
 * equipped listed item adds its own overlay, in source order.
 */
package net.mcreator.miraculousunited.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.client.model.Modelladybugmiracwearable;
import net.mcreator.miraculousunited.client.model.Modellbsecondcamo;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registered on the client event bus only, so the handler never runs on a dedicated server; the
 * class holds no fields, and every call rebuilds all of its renderers and models from scratch.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderCamosProcedure {
	/**
	 * Runs for every RenderLivingEvent the bus posts, for any kind of living entity, and hands
	 * both the event and its entity to the private execute; what gets drawn then depends on the
	 * renderer type and the equipped curios.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point that takes only an entity; it passes null as the event to the private
	 * execute, which reads the renderer, pose stack, buffers, light and partial tick from that
	 * event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Poses a base player model first and then draws one overlay per equipped listed curio; a null
	 * entity returns before any context, renderer or model is created.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every later step takes the renderer, pose stack, buffer source, packed light and partial
		// tick from this cast event, so the overlays draw into the same frame state as the entity
		// itself.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		final Minecraft mc = Minecraft.m_91087_();
		var dis = Minecraft.m_91087_().m_91290_();
		// One renderer context is assembled from the running client's render managers and shared
		// by the base renderer and every wearable renderer below; its m_174023_ call is also what
		// builds each wearable model from that model's LAYER_LOCATION.
		var context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// The event's own entity is used for the slim check and for every render call, while the
		// curio checks below test the entity parameter instead.
		var _evtEntity = _evt.getEntity();
		// Stays null unless the event's renderer is a PlayerRenderer that is not a
		// KleidersIgnoreCancel; every block below repeats that same test before reading renderer,
		// so its PlayerModel is only read after the base pass has run.
		KleidersSkinRenderer renderer = null;
		// Base player renderer with an empty texture; its posed model is copied onto the wearable models below
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// The base pass uses the empty texture from the kleiders_custom_renderer namespace, so
			// its purpose is to set up the model's pose for this frame rather than to supply
			// visible skin.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Arm shape follows the player: the flag is true only when an AbstractClientPlayer's
			// model name equals "slim", so a slim-armed skin gets the slim base model, and any
			// other entity gets false.
			renderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false, _texture);
			// Layers are cleared before rendering, so this pass draws only the base model and not
			// the layers a player renderer normally adds.
			renderer.clearLayers();
			// This render poses the base PlayerModel for the current frame from the entity's
			// m_146908_ value and the event's partial tick; it must run before the blocks below,
			// which copy that pose, or the overlays would get stale or default part positions.
			renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
					_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Curios lookup: the block runs only if a living entity has CAMO_LADYBUG_MARINETTE in some
		// curio slot, and a non-living entity skips it. Each later block repeats this test for its
		// own item and does not stop the others, so wearing this camo and
		// ACTIVE_LADYBUG_MIRACULOUS draws two overlays, this one first.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_MARINETTE.get(), _livEnt).isPresent()) {
			// Same renderer test as the base pass, which guarantees renderer was set above before
			// its model is read in this block.
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Texture choice: the kleiders default texture is kept only when the check on the
				// mod's path string returns null; otherwise the mod's own wearable texture
				// replaces it. Every block repeats this fallback with its own path.
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearablemaricamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearablemaricamo_ladybug.png");
				// A fresh Modelladybugmiracwearable is built from its layer on every event, not
				// cached between frames, so each frame starts from a newly built model before the
				// pose copy.
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				// Each of the six parts (both legs, both arms, body, head) takes its pose from the
				// matching part of the base PlayerModel, so the wearable follows the player's
				// animation; a part left out here would stay in its built-in pose.
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				// The animated renderer pairs the chosen texture with the posed model and draws
				// with the event's pose stack, buffer source, light and partial tick, so the
				// overlay sits on the entity rendered in the same frame.
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CHARGED_LADYBUG_MIRACULOUS uses the same model and pose copy as the camo block, with the
		// ladybugmiracwearable texture.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/ladybugmiracwearable.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/ladybugmiracwearable.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// FAKE_LADYBUG_MIRACULOUS draws exactly as the charged item above, with the same model and
		// the same texture path, so the two look alike when worn; with both equipped, that overlay
		// is drawn twice.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.FAKE_LADYBUG_MIRACULOUS.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/ladybugmiracwearable.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/ladybugmiracwearable.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// ACTIVE_LADYBUG_MIRACULOUS keeps the same model but switches to the
		// ladybugmiracactivewearable texture.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/ladybugmiracactivewearable.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/ladybugmiracactivewearable.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// BLANC_EARRINGS reuse the active texture path and model from the block above, so they
		// render the same overlay as ACTIVE_LADYBUG_MIRACULOUS.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.BLANC_EARRINGS.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/ladybugmiracactivewearable.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/ladybugmiracactivewearable.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// From here on each camo item maps to its own wearable texture on the shared
		// Modelladybugmiracwearable model; only the item and the texture path differ between these
		// blocks.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_ADRIEN.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearableadriencamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearableadriencamo_ladybug.png");
				// Like every other block, it builds a new model here and copies the base pose
				// below, so changing the set of copied parts means changing it in each block
				// separately.
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CAMO_LADYBUG_CYAN picks the wearablecyancamo_ladybug texture, with the default kept
		// under the same null-check rule.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_CYAN.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearablecyancamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearablecyancamo_ladybug.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CAMO_LADYBUG_GABRIEL picks the wearablegabcamo_ladybug texture on the shared model.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_GABRIEL.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearablegabcamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearablegabcamo_ladybug.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CAMO_LADYBUG_ALYA picks the wearableaylacamo_ladybug texture, with the path used exactly
		// as written here.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_ALYA.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearableaylacamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearableaylacamo_ladybug.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CAMO_LADYBUG_EMOADRIEN picks the wearableemodriencamo_ladybug texture on the shared
		// model.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_EMOADRIEN.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearableemodriencamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearableemodriencamo_ladybug.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CAMO_LADYBUG_EMOMARI picks the wearableemonettecamo_ladybug texture on the shared model.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_EMOMARI.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearableemonettecamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearableemonettecamo_ladybug.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CAMO_LADYBUG_CLOHE picks the wearablecholecamo_ladybug texture, with the item name and
		// path used exactly as written.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_CLOHE.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearablecholecamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearablecholecamo_ladybug.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CAMO_LADYBUG_REDBUG picks the wearableredbugcamo_ladybug texture on the shared model.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_REDBUG.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearableredbugcamo_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearableredbugcamo_ladybug.png");
				Modelladybugmiracwearable newModel = new Modelladybugmiracwearable<>(context.m_174023_(Modelladybugmiracwearable.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
		// CAMO_LADYBUG_NILOBUG is the only block that builds a Modellbsecondcamo instead of
		// Modelladybugmiracwearable, with its own layer and the wearable_custom_camo_two_ladybug
		// texture.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.CAMO_LADYBUG_NILOBUG.get(), _livEnt).isPresent()) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("miraculous_united:textures/entities/wearable_custom_camo_two_ladybug.png") != null)
					_texture = new ResourceLocation("miraculous_united:textures/entities/wearable_custom_camo_two_ladybug.png");
				Modellbsecondcamo newModel = new Modellbsecondcamo<>(context.m_174023_(Modellbsecondcamo.LAYER_LOCATION));
				// The pose copy is the same six-part copy as in the other blocks, so
				// Modellbsecondcamo needs the same LeftLeg, RightLeg, LeftArm, RightArm, Body and
				// Head parts for it to work.
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				// Rendered last of all the overlays, so with several listed curios equipped this
				// one is drawn after every other overlay in the same frame.
				var rendererNew = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				rendererNew.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
						_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
	}
}
