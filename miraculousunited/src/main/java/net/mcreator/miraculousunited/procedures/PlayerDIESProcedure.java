/*
 * Handles Forge living-death events and acts only for a player whose synced player variables have
 * both istransformed and isusing_lb set. For that player it may cancel the death, runs a team
 * leave command and drops a copy of the miraculous stack held in the world variables. It then
 * clears the transformation flags, strips the ladybug yoyo and lucky charm items, and puts the
 * armor stored in ogslot0 to ogslot3 back on. Last, it restores the saved hair colour and queues
 * particle commands chosen by ladybugeffect. Every flag change is synced to the client right away
 * through syncPlayerVariables.
 */
package net.mcreator.miraculousunited.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so onEntityDeath is found and called
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class PlayerDIESProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Public overload for callers that have no event. It passes a null event, so the
	 * transformation is still undone but nothing can be cancelled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The world and position are passed in separately from the entity, so the item drop lands at
	 * the given x, y, z rather than at wherever the entity is when the line runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags must be true. If the capability is missing, orElse supplies a fresh
		// PlayerVariables whose default values decide the outcome. Non-player entities skip the
		// whole body.
		if (entity instanceof Player && (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed
				&& (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).isusing_lb) {
			// Cancel the death unless the stored miraculous carries the Broken enchantment
			if (EnchantmentHelper.m_44843_(MiraculousUnitedModEnchantments.BROKEN.get(),
					MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac) == 0) {
				// Cancelling depends on a real event that reports it as cancelable. Calls through
				// the public overload carry a null event and never get here.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			{
				Entity _ent = entity;
				// Commands only run on the server side and when a server is reachable. On a client
				// world this block does nothing.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source is built at the entity's position and rotation with
					// permission level 4, and the entity itself is the executor. This makes @s
					// resolve to the dying player, who then leaves their scoreboard team.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"team leave @s");
				}
			}
			// A copy of the stored miraculous stack from the world variables is dropped at the
			// death position on every death handled here, cancelled or not. A client-side world
			// gets no drop.
			if (world instanceof ServerLevel _level) {
				// The drop uses a copy, so later changes to the dropped item cannot alter the
				// lbmirac stack kept in the world variables.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac.m_41777_());
				entityToSpawn.m_32010_(60);
				_level.m_7967_(entityToSpawn);
			}
			// Each flag is cleared in its own ifPresent block, and each block syncs again. With no
			// capability present, none of the flags change and no sync is sent.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.istransformed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.haslbmiraculous = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasluckycharmed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isusing_lb = false;
				capability.syncPlayerVariables(entity);
			});
			// Removes the timer effect from the player. Inside the outer check the entity is
			// always a Player, so this cast always succeeds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get());
			// The sixteen yoyo blocks each match by item type alone, so a matching stack's NBT and
			// enchantments are ignored. Each passes 1 as the count argument along with the
			// player's crafting grid container.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1_PHONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1_STORAGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2_PHONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3_PHONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4_PHONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2_STORAGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3_STORAGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4_STORAGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// istransformed is set to false a second time here, with another sync, after the
			// inventory has been changed.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.istransformed = false;
				capability.syncPlayerVariables(entity);
			});
			// Restore the armor saved before transforming
			{
				// Armor index 0 gets ogslot0. The non-player branch shows the mapping: index 0 is
				// FEET, 1 is LEGS, 2 is CHEST and 3 is HEAD. Since the entity is always a Player
				// here, the inventory branch is the one that runs.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ogslot0);
					// Marks the inventory as changed after each direct write to the armor list.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ogslot0);
			}
			{
				// Same restore for armor index 1 (LEGS), using ogslot1.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ogslot1);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ogslot1);
			}
			{
				// Same restore for armor index 2 (CHEST), using ogslot2.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ogslot2);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ogslot2);
			}
			{
				// Same restore for armor index 3 (HEAD), using ogslot3.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ogslot3);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ogslot3);
			}
			// The thirteen lucky charm items are matched by item type, like the yoyos. Each call
			// passes 6434 as the count argument instead of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_GLUE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_TOWEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_ROLLINGPIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_NOTEPAD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BOWL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
			// The cancel test runs again after the cleanup. It reads the same world-variable
			// stack, so it gives the same answer as the first test.
			if (EnchantmentHelper.m_44843_(MiraculousUnitedModEnchantments.BROKEN.get(),
					MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac) == 0) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The hair colour goes back only when both customize and lbchangehaircolor are true.
			// If either is false, haircolor keeps its current value.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).customize == true
					&& (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbchangehaircolor == true) {
				// The saved value is read into a local before the capability is written. A lambda
				// needs an effectively final value, which this provides.
				String _setval = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).prevhaircolor;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// ladybugeffect picks one particle type for the effect. Values 1 to 5 each map to one
			// of the blocks below, and any other value queues no particles.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 1) {
				// Five separate tasks are queued, each with the same delay argument of 2. Each
				// task runs a particle command that spawns a count of 5, forced and shown to all
				// players.
				for (int index0 = 0; index0 < 5; index0++) {
					// The lambda captures the entity rather than its position. Because the command
					// runs with execute at @s, the particles appear wherever the entity is when
					// the task runs.
					MiraculousUnitedMod.queueServerWork(2, () -> {
						Entity _ent = entity;
						// The server-side check is made when the queued task runs, not when it is
						// queued.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"execute at @s run particle miraculous_united:ladybug_reddot ~ ~1 ~ 0.4 0.5 0.4 0.000000000030 5 force @a");
					});
				}
			}
			// Value 2 uses the ladybugmesh particle with a smaller horizontal spread, 0.2 instead
			// of 0.4, than value 1.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 2) {
				for (int index1 = 0; index1 < 5; index1++) {
					MiraculousUnitedMod.queueServerWork(2, () -> {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"execute at @s run particle miraculous_united:ladybugmesh ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a");
					});
				}
			}
			// Value 3 uses the ladybug_1 particle with the 0.2 horizontal spread.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 3) {
				for (int index2 = 0; index2 < 5; index2++) {
					MiraculousUnitedMod.queueServerWork(2, () -> {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"execute at @s run particle miraculous_united:ladybug_1 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a");
					});
				}
			}
			// Value 4 uses the ladybug_2 particle. The timing and spread match value 3.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 4) {
				for (int index3 = 0; index3 < 5; index3++) {
					MiraculousUnitedMod.queueServerWork(2, () -> {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"execute at @s run particle miraculous_united:ladybug_2 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a");
					});
				}
			}
			// Value 5 uses the ladybug_3 particle. It is the last mapped value, and any higher
			// number shows no effect.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 5) {
				for (int index4 = 0; index4 < 5; index4++) {
					MiraculousUnitedMod.queueServerWork(2, () -> {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"execute at @s run particle miraculous_united:ladybug_3 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a");
					});
				}
			}
		}
	}
}
