// Stand-in for Minecraft's ServerLevel: the server's world, with its saved data.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final Set<Entity> tracked = new HashSet<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server.rules);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** the entity tracker, before the entities tick: the client makes its own copy of a new entity, then gets its moves and changed synched data, and drops it once removed */
	public void sendChanges() {
		Minecraft mc = Minecraft.m_91087_();
		for (Entity e : tracked)
			if (e.m_213877_()) {
				int id = e.m_19879_();
				mc.send(() -> {
					Entity copy = mc.f_91073_.m_6815_(id);
					if (copy != null)
						copy.m_146870_();
				});
			}
		tracked.removeIf(Entity::m_213877_);
		for (Entity e : entities()) {
			if (e instanceof Player)
				continue;
			boolean added = tracked.add(e);
			int id = e.m_19879_();
			double x = e.m_20185_(), y = e.m_20186_(), z = e.m_20189_();
			Map<EntityDataAccessor<?>, Object> data = e.m_20088_().pack(added);
			mc.send(() -> {
				Entity copy = added ? e.m_6095_().m_20615_(mc.f_91073_) : mc.f_91073_.m_6815_(id);
				if (copy == null)
					return;
				if (added) {
					copy.m_20234_(id);
					copy.setUUID(e.m_20148_());
					mc.f_91073_.m_7967_(copy);
				}
				copy.m_6034_(x, y, z);
				copy.m_20088_().assignValues(data);
			});
		}
	}

	/** sendParticles: the client adds them */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		mc.send(() -> {
			// Ignores the spread dx, dy, dz and speed, putting every particle at one point at
			// rest, and returns count; Minecraft spreads them and returns how many players were
			// sent them.
			for (int i = 0; i < count; i++)
				mc.f_91073_.m_7106_(particle, x, y, z, 0, 0, 0);
			host.Log.add("particle " + net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at " + net.minecraft.core.BlockPos.m_274561_(x, y, z));
		});
		return count;
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) {
		// Ignores pos and returns a new empty instance; Minecraft derives it from the level's
		// difficulty and local time.
		return new DifficultyInstance();
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
