/*
 * Connects each particle type declared in MiraculousUnitedModParticleTypes to the client factory
 * that builds its on-screen particles. The handler runs on the client's mod event bus after the
 * registries are filled, which is why get() on each RegistryObject can succeed here; calling it
 * before registration would throw.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.client.particle.FlourParticlesParticle;
import net.mcreator.miraculousunited.client.particle.Ladybug1Particle;
import net.mcreator.miraculousunited.client.particle.Ladybug2Particle;
import net.mcreator.miraculousunited.client.particle.Ladybug3Particle;
import net.mcreator.miraculousunited.client.particle.LadybugReddotParticle;
import net.mcreator.miraculousunited.client.particle.LadybugShineParticle;
import net.mcreator.miraculousunited.client.particle.LadybugmeshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousUnitedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that type's id, so every
		// type needs a particle description in the mod's assets naming its textures. A type that
		// is spawned without a provider registered here cannot be rendered.
		event.registerSpriteSet(MiraculousUnitedModParticleTypes.LADYBUG_SHINE.get(), LadybugShineParticle::provider);
		event.registerSpriteSet(MiraculousUnitedModParticleTypes.FLOUR_PARTICLES.get(), FlourParticlesParticle::provider);
		event.registerSpriteSet(MiraculousUnitedModParticleTypes.LADYBUG_REDDOT.get(), LadybugReddotParticle::provider);
		event.registerSpriteSet(MiraculousUnitedModParticleTypes.LADYBUGMESH.get(), LadybugmeshParticle::provider);
		event.registerSpriteSet(MiraculousUnitedModParticleTypes.LADYBUG_1.get(), Ladybug1Particle::provider);
		event.registerSpriteSet(MiraculousUnitedModParticleTypes.LADYBUG_2.get(), Ladybug2Particle::provider);
		event.registerSpriteSet(MiraculousUnitedModParticleTypes.LADYBUG_3.get(), Ladybug3Particle::provider);
	}
}
