/*
 * Swaps a charged ladybug miraculous held in either hand for a single active ladybug miraculous,
 * saving the held stack in the world variable lbmirac and syncing it. Then, whether or not any
 * hand matched, it spawns the Tikki kwami glow entity at x, y, z on a server level. It sets the
 * entity's haslbmiraculous capability flag and plays the kwami appear sound there. The caller must
 * pass a non-null entity or nothing happens.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargedLadybugMiraculousRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, so it never matches. The stack is
		// stored in the world variables before the hand is overwritten, because lbmirac is the
		// only place it survives.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()) {
			MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Syncing right after the write sends the saved stack to clients before the hand
			// changes.
			MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				// The replacement always has a count of 1, whatever the size of the stack it
				// replaces.
				ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The off hand is checked on its own, after the main hand. If both hands hold the charged
		// item, both are swapped and lbmirac ends up holding the off-hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()) {
			MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The spawn is server-only and does not depend on the hand checks, so a kwami glow appears
		// on every call.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MiraculousUnitedModEntities.TIKKI_KWAMIGLOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so the follow-up step is guarded.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The flag is set to true even when no hand matched. An entity without the capability
		// skips this silently.
		boolean has = true;
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.haslbmiraculous = has;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof Level _level) {
			// Both branches play the same sound at x, y, z with volume 1 and pitch 1. The side
			// check picks between the broadcast call with a null player and the local positional
			// call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:kwamiappear4")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:kwamiappear4")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
