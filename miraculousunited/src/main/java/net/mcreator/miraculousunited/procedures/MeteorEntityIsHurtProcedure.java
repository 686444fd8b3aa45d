/*
 * When the meteor entity is hurt, it is discarded on the server. Its position then decides what
 * follows: over air it explodes, and over a solid block it places the "meteorite3" structure
 * template near itself.
 */
package net.mcreator.miraculousunited.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MeteorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server removes the entity. The client runs on, but the explosion checks for the
		// client side and the structure needs a ServerLevel, so neither happens there.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The block directly under the meteor (y - 1) picks the branch. Air gives a power-5
		// explosion at the meteor's own position, with no structure.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("miraculous_united", "meteorite3"));
				if (template != null) {
					// The template corner is offset by (+10, -10, -11); for example, a meteor at
					// (0, 64, 0) places it from (10, 54, -11), mirrored front-to-back. Flag 3
					// updates neighbours and sends the changes to clients.
					template.m_230328_(_level, BlockPos.m_274561_(x + 10, y - 10, z - 11),
							BlockPos.m_274561_(x + 10, y - 10, z - 11),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
