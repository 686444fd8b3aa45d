package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeteorspawnProcedure {
	/**
	 * Spawns a meteor 75 blocks up, offset 25 to 150 blocks on both X and Z, so it never lands
	 * right on the caller and always lands in the positive X and Z direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis draws from its own new random source instead of the level's random.
		if (world instanceof ServerLevel _level)
			((EntityType) MiraculousUnitedModEntities.METEOR.get()).spawn(_level,
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), 25, 150), y + 75, z + Mth.nextDouble(RandomSource.create(), 25, 150)), MobSpawnType.MOB_SUMMONED);
		// The broadcast goes to every player on the server, whether or not the spawn ran.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Meteor Inbound!"), false);
	}
}
