/*
 * Undoes the Ladybug transformation for one entity, using the mod's player-variables capability
 * both as the flags it clears and as the store of pre-transformation data it reads back. At call
 * time it resets the transformed, in-use and lucky-charm flags, announces the stored
 * detransformation phrase, plays a sound and marks the head item. It then optionally restores hair
 * colour, leaves the team, strips transformation items and the timer effect, and queues particle
 * bursts. Armour restoration, return of the miraculous, the name reset and the kwami spawn are
 * queued through queueServerWork with a delay argument of 9. That work reads the ogslot and
 * OG_Displayname fields, so they must still hold the pre-transformation values when it runs.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call depends solely on
 * its arguments and on the capability attached to the entity.
 */
public class LadybugDeTransformationProcedure {
	/**
	 * The x, y, z arguments are used for the sound and the kwami spawn, not the entity's own
	 * position; the kwami is spawned at them even though the task runs later and the entity may
	 * have moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any flag, sound or message is touched.
		if (entity == null)
			return;
		// Only a placeholder; it is overwritten with the head-slot stack after the sound is
		// played.
		ItemStack lbmask = ItemStack.f_41583_;
		{
			// Each of the three flag resets runs in its own ifPresent block and syncs separately;
			// if the entity has no such capability nothing is written and nothing is synced.
			boolean _setval = false;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.istransformed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Cleared together with istransformed so that no in-use state is left over.
			boolean _setval = false;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isusing_lb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Reset so that a later transformation starts with the lucky charm not yet used.
			boolean _setval = false;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasluckycharmed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The broadcast needs a server and runs only when m_5776_ is false. The text is built as
		// "<" + display name + "> " + lbdephrase + ".", so a display name of Hero and a phrase of
		// Spots off gives "<Hero> Spots off.". Without the capability, orElse reads the phrase
		// from a fresh PlayerVariables instead.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_("<" + entity.m_5446_().getString() + "> " + (entity
							.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).lbdephrase) + "."),
							false);
		// The same detransformation_sound is played in one of two ways depending on m_5776_. One
		// call passes a null player and a BlockPos, the other passes raw coordinates with a
		// trailing false. Both use the NEUTRAL source, volume 1 and pitch 1, and nothing plays if
		// the world is not a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:detransformation_sound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:detransformation_sound")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A non-living entity gets f_41583_ here, so the tag write on the next line targets that
		// stack instead of a worn item.
		lbmask = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// Writes 9 under the key lbtick into the head stack's tag. This happens before the queued
		// restore replaces the head slot with ogslot3, so the tag lands on whatever is worn when
		// execute is called.
		lbmask.m_41784_().m_128347_("lbtick", 9);
		// Hair colour is rolled back only when both lbchangehaircolor and customize are true; any
		// other combination leaves haircolor unchanged.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).lbchangehaircolor)
				&& (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).customize)) {
			// The assignment and the sync are split over two ifPresent calls, so the client only
			// sees the restored colour after the second one.
			String _setval = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).prevhaircolor);
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.haircolor = _setval);
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}
		// Runs after the capability flags are cleared and before any items are taken, so that
		// procedure sees istransformed already false.
		LadybugsuitframetickdeProcedure.execute(world, entity);
		{
			Entity _ent = entity;
			// Runs "team leave @s" as the entity itself at permission level 4, so @s resolves to
			// this entity. It needs a server and runs only when its level's m_5776_ is false.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("team leave @s"));
		}
		// Each block in this run rebuilds a stack only to get its item, then clears inventory
		// entries whose item is the same object, regardless of count or tag. The shield yoyos go
		// first, then every lucky charm item; only Player entities are affected.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1_SHIELD.get());
			// The predicate compares items by reference, so any stack of that item matches; 6434
			// is passed as the count limit and the player's m_39730_ as the last argument, as in
			// every block below.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2_SHIELD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3_SHIELD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4_SHIELD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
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
		// Removes the LADYBUG_TIMER effect from any living entity, not only players; it sits
		// between the charm removals and the yoyo removals.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get());
		// Plain, phone and storage yoyo variants are removed in the same item-identity way. Every
		// call uses the same limit of 6434.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1_PHONE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1_STORAGE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3_PHONE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4_PHONE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2_STORAGE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3_STORAGE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4_STORAGE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2_PHONE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		// ladybugeffect picks the particle burst, one value per block: 1 gives ladybug_reddot, 2
		// ladybugmesh, 3 ladybug_1, 4 ladybug_2 and 5 ladybug_3. Any other value, including 0,
		// spawns no particles. The value is read once per block, so at most one block matches.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ladybugeffect) == 1) {
			// Five tasks are queued, each with the same delay argument of 2, and each runs one
			// particle command. Every task therefore repeats the same burst of count 5 at the
			// entity's position at run time.
			for (int index0 = 0; index0 < 5; index0++) {
				// The lambda captures entity, so the command runs at wherever the entity stands
				// when the task executes. The server and m_5776_ are re-checked inside because the
				// entity may have changed level by then.
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybug_reddot ~ ~1 ~ 0.4 0.5 0.4 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		// Same pattern as the reddot case, but with a tighter horizontal spread of 0.2 and the
		// ladybugmesh particle.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ladybugeffect) == 2) {
			for (int index1 = 0; index1 < 5; index1++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybugmesh ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ladybugeffect) == 3) {
			for (int index2 = 0; index2 < 5; index2++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybug_1 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ladybugeffect) == 4) {
			for (int index3 = 0; index3 < 5; index3++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybug_2 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		// Highest handled value; ladybugeffect 5 gives ladybug_3 with the same spread and count as
		// cases 2 to 4.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ladybugeffect) == 5) {
			for (int index4 = 0; index4 < 5; index4++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybug_3 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		// Restore the stored armor, hand back the miraculous, reset the name and summon the kwami
		MiraculousUnitedMod.queueServerWork(9, () -> {
			// For a Player the armour list is written by index and m_6596_ is called after each
			// write. Other living entities use m_8061_ with the equivalent slot; the else branches
			// show that index 3 is HEAD, 2 CHEST, 1 LEGS and 0 FEET. Each ogslotN is read from the
			// capability when this task runs, not when execute was called.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ogslot3));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ogslot3));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ogslot2));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ogslot2));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ogslot1));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ogslot1));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ogslot0));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).ogslot0));
			}
			// One ACTIVE_LADYBUG_MIRACULOUS is handed over through giveItemToPlayer, which inserts
			// it into the inventory and drops it near the player when it does not fit; non-player
			// entities get nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The name is set for any entity from OG_Displayname. Because of the "" +
			// concatenation, a null stored value becomes the literal text null.
			entity.m_6593_(Component.m_237113_("" + (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).OG_Displayname)));
			// TIKKI is spawned only on a ServerLevel, at the x, y, z captured when execute was
			// called, with MOB_SUMMONED as the spawn type.
			if (world instanceof ServerLevel _level)
				MiraculousUnitedModEntities.TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		});
	}
}
