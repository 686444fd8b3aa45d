// Stand-in for Minecraft's ClientLevel: the client's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new GameRules());
	}

	public final java.util.List<net.minecraft.client.particle.Particle> particles = new java.util.ArrayList<>();

	/** addParticle: made by the provider registered for its type */
	@SuppressWarnings("unchecked")
	public <T extends net.minecraft.core.particles.ParticleOptions> void m_7106_(T options, double x, double y, double z, double dx, double dy, double dz) {
		// Every particle that has a provider is made; Minecraft's renderer also drops particles by
		// camera distance and the particle setting.
		net.minecraft.client.particle.ParticleProvider<T> provider = (net.minecraft.client.particle.ParticleProvider<T>) net.minecraftforge.client.event.RegisterParticleProvidersEvent.PROVIDERS.get(options.m_6012_());
		if (provider != null)
			particles.add(provider.m_6966_(options, this, x, y, z, dx, dy, dz));
	}

	/** getEntity */
	public Entity m_6815_(int id) {
		return entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
