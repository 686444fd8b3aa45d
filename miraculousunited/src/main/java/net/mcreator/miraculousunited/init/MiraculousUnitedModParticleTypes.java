/*
 * Declares seven particle types under the miraculous_united namespace through a deferred register.
 * None of the types carries extra data beyond position and velocity. The client-side factories
 * that draw them are attached separately, in the provider registration, keyed by these same
 * RegistryObjects.
 */
package net.mcreator.miraculousunited.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousUnitedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "miraculous_united");
	/**
	 * The false argument means the particle does not override the client's particle limit, so
	 * players with reduced particle settings may see fewer of them. Every type in this list passes
	 * false.
	 */
	public static final RegistryObject<SimpleParticleType> LADYBUG_SHINE = REGISTRY.register("ladybug_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOUR_PARTICLES = REGISTRY.register("flour_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LADYBUG_REDDOT = REGISTRY.register("ladybug_reddot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LADYBUGMESH = REGISTRY.register("ladybugmesh", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LADYBUG_1 = REGISTRY.register("ladybug_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LADYBUG_2 = REGISTRY.register("ladybug_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LADYBUG_3 = REGISTRY.register("ladybug_3", () -> new SimpleParticleType(false));
}
