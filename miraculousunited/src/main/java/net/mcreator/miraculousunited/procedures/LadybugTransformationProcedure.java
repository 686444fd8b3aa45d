/*
 * Turns an entity into a ladybug-themed hero form. Most choices come from string and number fields
 * of its MiraculousUnitedModVariables player capability. Each capability write goes through
 * ifPresent and then calls syncPlayerVariables(entity), so an entity without the capability gets
 * no writes, while reads fall back to a fresh PlayerVariables. In order, the method marks the
 * entity as transformed, removes the nearest TikkiEntity around (x, y, z) and broadcasts a chat
 * phrase. It then queues particle commands, plays a transform sound, stores the armour being worn,
 * gives a yo-yo and equips a four-piece suit. Last, it adds fixed enchantments to the worn armour,
 * queues a hair-texture change and puts the entity on the scoreboard team Ladybug.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Comparator;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.mcreator.miraculousunited.init.MiraculousUnitedModGameRules;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the single static execute call, which other procedures or
 * events invoke.
 */
public class LadybugTransformationProcedure {
	/**
	 * (x, y, z) is the centre of the Tikki search and where the sound plays, while commands and
	 * particles use the entity's own position. Every capability read in this method goes through
	 * orElse(new PlayerVariables()), so a missing capability reads as default values instead of
	 * failing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write, so nothing happens at all.
		if (entity == null)
			return;
		// lbmask is replaced by the helmet stack of whichever suit branch matches below; it stays
		// the default constant when lbsuit matches no branch.
		ItemStack lbmask = ItemStack.f_41583_;
		ItemStack lbyoyo = ItemStack.f_41583_;
		// Penalises the first transformation made while the world's stored lbmirac stack carries
		// the BROKEN enchantment. The level lookup returns 0 when that enchantment is absent, and
		// the usedabrokenmiraculous flag stops the penalty from being applied a second time.
		if (!(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).usedabrokenmiraculous && EnchantmentHelper.m_44843_(MiraculousUnitedModEnchantments.BROKEN.get(), (MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac)) != 0) {
			// Only LivingEntity instances can hold a potion effect. The effect is added only when
			// m_9236_().m_5776_() is false, with duration 69999 ticks, which is about 58 minutes
			// at 20 ticks per second, amplifier 1 and both boolean flags false.
			if ((entity) instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousUnitedModMobEffects.DAMAGED.get(), 69999, 1, (false), (false)));
			// The flag is set even when the entity is not a LivingEntity and got no effect, so the
			// penalty check above never fires again for this entity.
			boolean _setval = true;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usedabrokenmiraculous = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// With the BLOCK_RESTORE game rule on, the command savedata runs as the entity before any
		// armour or inventory changes are made here.
		if (world.m_6106_().m_5470_().m_46207_(MiraculousUnitedModGameRules.BLOCK_RESTORE)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source uses the entity's position, rotation, name and display
					// name at permission level 4. The level is passed as null when it is not a
					// ServerLevel. The outer check skips the command when m_5776_ is true or the
					// entity has no server.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "savedata");
				}
			}
		}
		// istransformed is set before the effects and items are handed out, so later code reading
		// the capability already sees the entity as transformed.
		boolean _setval = true;
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.istransformed = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Despawn the nearest Tikki within range
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& !(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).stream().sorted(new Object() {
					// Builds a comparator that sorts candidates by m_20275_ towards (x, y, z) in
					// ascending order, so findFirst picks the Tikki with the smallest value. The
					// search runs three times over the same 7 by 7 by 7 box: once to test for
					// emptiness, once to test the nearest Tikki's level side, and once to remove
					// that Tikki. The emptiness test guarantees that findFirst is not null in the
					// later two.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
			(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).stream().sorted(new Object() {
				// Same ordering as the side check above, so the Tikki that gets m_146870_ is the
				// one whose level was just tested.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
		}
		// isusing_lb is set as a separate flag from istransformed; both end up true after any call
		// that gets past the null check.
		boolean _setval1 = true;
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isusing_lb = _setval1;
			capability.syncPlayerVariables(entity);
		});
		// Broadcasts the line "<name> Tikki, <lbphrase>!" to every player on the server. For
		// example, a display name of Hero and an lbphrase of "spots on" give "<Hero> Tikki, spots
		// on!". The message is skipped when the world has no server object.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_5446_().getString() + "> Tikki, " + (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbphrase + "!"), false);
		// ladybugeffect picks one of five particle types. Values 1 to 5 each match exactly one of
		// the following blocks, and any other value adds no particles. The loop queues five
		// identical jobs, all with delay 2. Each job runs a particle command with count 5, so 25
		// particles are asked for in all, spread 0.4, 0.5, 0.4 around a point one block above the
		// entity, and shown in force mode to @a.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 1) {
			for (int index0 = 0; index0 < 5; index0++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The side and server check is repeated inside the job because it runs
							// later than the queueing, and the entity's state may have changed by
							// then.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybug_reddot ~ ~1 ~ 0.4 0.5 0.4 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		// Same five queued jobs as above, with the ladybugmesh particle and a narrower horizontal
		// spread of 0.2.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 2) {
			for (int index1 = 0; index1 < 5; index1++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybugmesh ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		// Same pattern, with the ladybug_1 particle at spread 0.2, 0.5, 0.2.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 3) {
			for (int index2 = 0; index2 < 5; index2++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybug_1 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		// Same pattern, with the ladybug_2 particle.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 4) {
			for (int index3 = 0; index3 < 5; index3++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybug_2 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		// Same pattern, with the ladybug_3 particle.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect == 5) {
			for (int index4 = 0; index4 < 5; index4++) {
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute at @s run particle miraculous_united:ladybug_3 ~ ~1 ~ 0.2 0.5 0.2 0.000000000030 5 force @a"));
						}
					}
				});
			}
		}
		// lbsound selects one of four sound events: ladybug, mrbug, scarabella or fast. Any other
		// string plays nothing. Each branch plays at the block position of (x, y, z) with volume 1
		// and pitch 1. When m_5776_ is false it uses m_5594_ with a null player. Otherwise it
		// falls back to m_7785_, which plays the sound at the coordinates on that level only.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsound.equals("ladybug")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:ladybug_transform_sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:ladybug_transform_sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// The mrbug sound is used only when lbsound is not ladybug; the checks form an else-if
			// chain, so at most one sound plays.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsound.equals("mrbug")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:misterbug_transform_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:misterbug_transform_sound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// The registry name used here has hyphens, unlike the others. A ResourceLocation
				// must match the registered sound exactly, or getValue finds no entry.
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsound.equals("scarabella")) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:scarabella-transform-sound")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:scarabella-transform-sound")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// fast is the last choice in the chain; if it does not match either, no sound
					// is played.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsound.equals("fast")) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:fast_transform_ladybug")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:fast_transform_ladybug")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Remember the armour worn before transforming
		ItemStack _setval2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// Stores the boots-slot stack in ogslot0 before the suit replaces it. The four snapshots
		// (feet, legs, chest and head into ogslot0 to ogslot3) follow the armour-list order used
		// below, where index 0 is boots and index 3 is the helmet. They must be taken before the
		// suit branches run, or they would hold suit pieces.
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ogslot0 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		// Leggings go into ogslot1, matching armour-list index 1.
		ItemStack _setval3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ogslot1 = _setval3;
			capability.syncPlayerVariables(entity);
		});
		// Chestplate goes into ogslot2, matching armour-list index 2.
		ItemStack _setval4 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ogslot2 = _setval4;
			capability.syncPlayerVariables(entity);
		});
		// Helmet goes into ogslot3, matching armour-list index 3. A non-living entity stores the
		// default constant stack in all four fields.
		ItemStack _setval5 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ogslot3 = _setval5;
			capability.syncPlayerVariables(entity);
		});
		// lbweapon picks one of four yo-yo items: ladybug, antibug, whitespots or shadybug,
		// checked as an else-if chain. Only a Player receives the item. giveItemToPlayer places it
		// in the inventory or drops it at the player when there is no room. An unmatched lbweapon
		// gives nothing.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon.equals("ladybug")) {
			if (entity instanceof Player _player) {
				// A new single-item stack of the first yo-yo.
				ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon.equals("antibug")) {
				if (entity instanceof Player _player) {
					// The antibug choice gives the second yo-yo item.
					ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon.equals("whitespots")) {
					if (entity instanceof Player _player) {
						// The whitespots choice gives the third yo-yo item.
						ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon.equals("shadybug")) {
						if (entity instanceof Player _player) {
							// The shadybug choice gives the fourth yo-yo item.
							ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Each lbsuit value has its own block that equips a matching helmet, chestplate, leggings
		// and boots. The blocks are separate ifs, but lbsuit holds one string, so at most one
		// block matches. If none matches, the armour stays as it was, yet the fixed enchantments
		// further down are still added to whatever is worn.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("ladybug")) {
			// Every helmet gets lbtick = 9 written into its tag before being equipped. Only the
			// helmet gets this value; the other three pieces are plain new stacks.
			lbmask = new ItemStack(MiraculousUnitedModItems.LADYBUG_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				// Players have the piece written straight into their armour list, with index 3 for
				// the head, and m_6596_ called after each write. Other LivingEntity instances use
				// m_8061_ with the matching EquipmentSlot instead. Whatever stood in the slot is
				// replaced, with only the earlier ogslot snapshot keeping a reference to it.
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			// Index 2 is the chest slot, matching EquipmentSlot.CHEST in the non-player branch.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.LADYBUG_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.LADYBUG_CHESTPLATE.get()));
			// Index 1 is the legs slot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.LADYBUG_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.LADYBUG_LEGGINGS.get()));
			// Index 0 is the boots slot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.LADYBUG_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.LADYBUG_BOOTS.get()));
		}
		// mrbug suit, with the same slot mapping and lbtick value as the ladybug block.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("mrbug")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.MRBUG_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.MRBUG_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.MRBUG_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.MRBUG_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.MRBUG_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.MRBUG_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.MRBUG_BOOTS.get()));
		}
		// shadybug suit, same pattern.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("shadybug")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.SHADYBUG_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.SHADYBUG_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.SHADYBUG_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.SHADYBUG_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.SHADYBUG_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.SHADYBUG_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.SHADYBUG_BOOTS.get()));
		}
		// mrshady suit, same pattern.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("mrshady")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.MRSHADY_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.MRSHADY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.MRSHADY_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.MRSHADY_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.MRSHADY_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.MRSHADY_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.MRSHADY_BOOTS.get()));
		}
		// scarabella suit, same pattern.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("scarabella")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.SCARABELLA_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.SCARABELLA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.SCARABELLA_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.SCARABELLA_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.SCARABELLA_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.SCARABELLA_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.SCARABELLA_BOOTS.get()));
		}
		// shadybella suit, same pattern.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("shadybella")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.SHADYBELLA_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.SHADYBELLA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.SHADYBELLA_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.SHADYBELLA_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.SHADYBELLA_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.SHADYBELLA_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.SHADYBELLA_BOOTS.get()));
		}
		// scarletfate suit, same pattern.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("scarletfate")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.SCARLETFATE_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.SCARLETFATE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.SCARLETFATE_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.SCARLETFATE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.SCARLETFATE_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.SCARLETFATE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.SCARLETFATE_BOOTS.get()));
		}
		// croccibella suit, same pattern.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("croccibella")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.CROCCIBELLA_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.CROCCIBELLA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.CROCCIBELLA_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.CROCCIBELLA_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.CROCCIBELLA_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.CROCCIBELLA_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.CROCCIBELLA_BOOTS.get()));
		}
		// scarletlady suit, same pattern.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("scarletlady")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.SCARLETLADY_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.SCARLETLADY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.SCARLETLADY_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.SCARLETLADY_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.SCARLETLADY_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.SCARLETLADY_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.SCARLETLADY_BOOTS.get()));
		}
		// darkscarlet suit, same pattern.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("darkscarlet")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.DARKSCARLET_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.DARKSCARLET_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.DARKSCARLET_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.DARKSCARLET_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.DARKSCARLET_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.DARKSCARLET_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.DARKSCARLET_BOOTS.get()));
		}
		// LadybugsuitframetickProcedure receives the world and entity at this point. That is after
		// every suit block above, but before the nilobug block below, so for nilobug it sees the
		// armour as it was before that suit is put on.
		LadybugsuitframetickProcedure.execute(world, entity);
		// nilobug suit, same slot mapping and lbtick value as the others. After it, fixed
		// enchantments from Enchantments are added to each worn armour piece: three to the boots
		// (levels 1, 1 and 3) and two each to the leggings, chestplate and helmet.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit.equals("nilobug")) {
			lbmask = new ItemStack(MiraculousUnitedModItems.NILOBUG_HELMET.get());
			lbmask.m_41784_().m_128347_("lbtick", 9);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, lbmask);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, lbmask);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousUnitedModItems.NILOBUG_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousUnitedModItems.NILOBUG_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousUnitedModItems.NILOBUG_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousUnitedModItems.NILOBUG_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousUnitedModItems.NILOBUG_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousUnitedModItems.NILOBUG_BOOTS.get()));
		}
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44967_, 3);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44963_, 1);
		// The hair change is queued with delay 2 and re-reads the capability when it runs, so
		// later changes to customize, lbchangehaircolor or hair before then are honoured. Both
		// flags must be true for anything to change.
		MiraculousUnitedMod.queueServerWork(2, () -> {
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).customize) {
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbchangehaircolor) {
					// The current haircolor is copied into prevhaircolor before it is overwritten.
					// This happens even when hair is outside 1 to 5, in which case haircolor
					// itself stays as it was.
					String _setval6 = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor;
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prevhaircolor = _setval6;
						capability.syncPlayerVariables(entity);
					});
					// hair values 1 to 5 each pick one red hair texture path. For example, hair ==
					// 3 sets haircolor to the red_hair3.png path. The checks are independent ifs,
					// but only one can match a single value.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 1) {
						String _setval7 = ("miraculous_united:textures/entities/red_hair.png");
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.haircolor = _setval7;
							capability.syncPlayerVariables(entity);
						});
					}
					// The second texture variant.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 2) {
						String _setval7 = ("miraculous_united:textures/entities/red_hair2.png");
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.haircolor = _setval7;
							capability.syncPlayerVariables(entity);
						});
					}
					// The third texture variant.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 3) {
						String _setval7 = ("miraculous_united:textures/entities/red_hair3.png");
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.haircolor = _setval7;
							capability.syncPlayerVariables(entity);
						});
					}
					// The fourth texture variant.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 4) {
						String _setval7 = ("miraculous_united:textures/entities/red_hair4.png");
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.haircolor = _setval7;
							capability.syncPlayerVariables(entity);
						});
					}
					// The fifth texture variant; no other value changes the texture.
					if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 5) {
						String _setval7 = ("miraculous_united:textures/entities/red_hair5.png");
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.haircolor = _setval7;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		});
		// Hands the name Ladybug to the level scoreboard's m_83492_ only when the world is a
		// Level. The team command and the lookup below both refer to a team by that name.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Ladybug");
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Sets the colour of the Ladybug team to red through a command run as the entity
				// at permission level 4. It is skipped when m_5776_ is true or no server is
				// present.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("team modify Ladybug color red"));
			}
		}
		{
			Entity _entityTeam = entity;
			// Looks the team up by name and does nothing if the lookup returns null. Players are
			// added by their profile name and other entities by m_20149_, because a scoreboard
			// team member is identified by a string.
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Ladybug");
			if (_pt != null) {
				if (_entityTeam instanceof Player _player)
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
			}
		}
	}
}
