/*
 * Binds each of the mod's custom entity types to the renderer the client uses to draw it. Forge
 * posts the renderer registration event on the mod event bus, on the physical client only. The
 * single handler here maps twelve entity types, one call each, from the
 * MiraculousUnitedModEntities registry objects to renderer constructors.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.client.renderer.LadybugBugRenderer;
import net.mcreator.miraculousunited.client.renderer.LadybugMagicalCircleRenderer;
import net.mcreator.miraculousunited.client.renderer.Ladybugyoyocharm2Renderer;
import net.mcreator.miraculousunited.client.renderer.Ladybugyoyocharm3Renderer;
import net.mcreator.miraculousunited.client.renderer.Ladybugyoyocharm4Renderer;
import net.mcreator.miraculousunited.client.renderer.LadybugyoyocharmRenderer;
import net.mcreator.miraculousunited.client.renderer.LuckyCharmBallProjectileRenderer;
import net.mcreator.miraculousunited.client.renderer.MeteorRenderer;
import net.mcreator.miraculousunited.client.renderer.MlbRenderer;
import net.mcreator.miraculousunited.client.renderer.TikkiKwamiglowRenderer;
import net.mcreator.miraculousunited.client.renderer.TikkiRenderer;
import net.mcreator.miraculousunited.client.renderer.YoyoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with value CLIENT keeps this class from being loaded on a dedicated server, and with
 * it the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousUnitedModEntityRenderers {
	/**
	 * Each .get() resolves an entity type from its registry object, which only works once entity
	 * registration has finished; this event fires after that. An entity type left out of this list
	 * has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the renderer provider, so the renderer class needs a
		// constructor that takes the renderer context the event passes in.
		event.registerEntityRenderer(MiraculousUnitedModEntities.LUCKY_CHARM_BALL_PROJECTILE.get(), LuckyCharmBallProjectileRenderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.TIKKI.get(), TikkiRenderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.TIKKI_KWAMIGLOW.get(), TikkiKwamiglowRenderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.LADYBUGYOYOCHARM.get(), LadybugyoyocharmRenderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.LADYBUGYOYOCHARM_2.get(), Ladybugyoyocharm2Renderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.LADYBUGYOYOCHARM_3.get(), Ladybugyoyocharm3Renderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.LADYBUGYOYOCHARM_4.get(), Ladybugyoyocharm4Renderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.LADYBUG_BUG.get(), LadybugBugRenderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.LADYBUG_MAGICAL_CIRCLE.get(), LadybugMagicalCircleRenderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.MLB.get(), MlbRenderer::new);
		event.registerEntityRenderer(MiraculousUnitedModEntities.YOYO.get(), YoyoRenderer::new);
	}
}
