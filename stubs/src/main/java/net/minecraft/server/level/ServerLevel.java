// Stand-in for Minecraft's ServerLevel: the server's world, with its saved data.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false, server.rules);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** sendParticles: the client adds them */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		mc.send(() -> {
			for (int i = 0; i < count; i++)
				mc.f_91073_.m_7106_(particle, x, y, z, 0, 0, 0);
			host.Log.add("particle " + net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at " + net.minecraft.core.BlockPos.m_274561_(x, y, z));
		});
		return count;
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) {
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
