/*
 * Runs one use of a lucky-charm action: it stores flags and a random draw in the entity's
 * PLAYER_VARIABLES_CAPABILITY, maps the draw onto fourteen charm items, writes an Owner entry on
 * the chosen stack and hands a copy to a Player, or opens a LuckyCharmMenuMenu screen when grownup
 * is set. On a first use, lbweapon picks one of four yoyo-charm entities to spawn, then two
 * chained server tasks tag the charms, run m_36022_ for the matching yoyo item, return it and only
 * then roll. Later uses skip the spawn and the wait. Each private setter assigns one field and
 * calls syncPlayerVariables; reads go through orElse with a fresh default.
 */
package net.mcreator.miraculousunited.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.mcreator.miraculousunited.world.inventory.LuckyCharmMenuMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members: execute is the single public entry, and each numbered private setter
 * is called from exactly one lambda inside it, so the number in a setter's name ties it to one
 * call site.
 */
public class LuckyCharmProcedure {

	/**
	 * Reads and writes the entity's player variables and the world's lbmirac stack. x, y and z
	 * serve as the sound position and the menu BlockPos, and, with y raised by 2, as the spawn
	 * point of the yoyo-charm entity. Work is split between code that runs now and tasks handed to
	 * MiraculousUnitedMod.queueServerWork, so much of the effect arrives after this method has
	 * returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is written, so the lbmirac step at the end
		// is skipped as well.
		if (entity == null)
			return;
		double luckycharm = 0;
		ItemStack luckycharmsa = ItemStack.f_41583_;
		{
			// Each braced block declares its own _setval, so the name can be reused all through
			// the method while staying effectively final, which the capturing lambda requires.
			// istikkihungry is set on every non-null call, whichever branch follows.
			boolean _setval = true;
			// The true value reaches setIsTikkiHungry0 only through ifPresent. If the entity has
			// no capability, nothing is stored.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIsTikkiHungry0(_setval, entity, capability));
		}
		// The branch is chosen from hasluckycharmed as it reads now. An entity without the
		// capability is judged by a fresh PlayerVariables, so that field's default decides, and no
		// write below can change it because every ifPresent skips such an entity.
		if (!(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hasluckycharmed) {
			{
				// hasluckycharmed turns true before the spawn and before any task is queued, so a
				// second call that arrives during the roughly 81-tick wait already takes the else
				// branch and rolls at once, while the queued roll from the first call still fires
				// later.
				boolean _setval = true;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHasLuckyCharmed1(_setval, entity, capability));
			}
			// Sound is played only when world is a Level; any other LevelAccessor gets no sound
			// here but still reaches the spawn and task code below.
			if (world instanceof Level _level) {
				// Both outcomes of m_5776_ lead to a call: with false, m_5594_ gets a null first
				// argument and a BlockPos; with true, m_7785_ gets the raw x, y, z and a final
				// false. Both use miraculous_united:luckycharm under AMBIENT with the numbers 90
				// and 1, where the repeat path uses 1 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:luckycharm")), SoundSource.AMBIENT, 90, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:luckycharm")), SoundSource.AMBIENT, 90, 1,
							false);
				}
			}
			// The four lbweapon tests are separate ifs, not an else-if chain, but each compares
			// against a different literal, so at most one block runs per call. Any other value,
			// empty included, spawns nothing and queues no roll, leaving only the flags, the sound
			// and the lbmirac step. A null lbweapon would throw from equals here.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon.equals("ladybug")) {
				// Spawning needs a ServerLevel; on any other LevelAccessor no charm entity
				// appears, yet both queued tasks below still run.
				if (world instanceof ServerLevel _level) {
					// LADYBUGYOYOCHARM is placed two blocks above the given point with
					// MobSpawnType.MOB_SUMMONED; the tag command in the first task searches for
					// this same type, so the two must change together.
					Entity entityToSpawn = MiraculousUnitedModEntities.LADYBUGYOYOCHARM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					// The zero-argument m_20334_ call is made only when m_262496_ returned an
					// entity; a null result skips it, and the tasks are queued regardless.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The outer task runs after a delay of 2; the inner task is queued from inside it,
				// so its 79 counts from that moment and the roll lands about 81 ticks after
				// execute was called.
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						// The lambda captures entity itself, so every read in these tasks sees the
						// capability values as they stand when the task fires, not as they were
						// when execute ran.
						Entity _ent = entity;
						// The command runs only when the entity's level reports false from m_5776_
						// and m_20194_ is non-null; otherwise the tag step is skipped and the item
						// steps that follow still run.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The CommandSourceStack is built from the entity's own m_20182_ and
							// m_20155_ with permission level 4, so distance=..4 is measured from
							// wherever the entity is when the task fires. The charm was spawned 2
							// blocks above (x, y, z), so it falls inside the 4-block radius as
							// long as the entity is still within 2 blocks of that point.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _ws ? _ws : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("tag @e[type=miraculous_united:ladybugyoyocharm,distance=..4] add tpyoyo"));
						}
					}
					// Only a Player loses and later regains the yoyo; other entities still get the
					// tag command and the delayed task, but every give step there skips them too.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1.get());
						// The predicate compares m_41720_ results with ==, so any stack of the
						// LADYBUG_YOYO_1 item matches regardless of its tag data; 1 is passed as
						// the count argument.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// give the yoyo back and roll the charm 79 ticks later
					MiraculousUnitedMod.queueServerWork(79, () -> {
						// The yoyo is handed back before the grownup test, so a Player regains it
						// on both the roll path and the menu path.
						if (entity instanceof Player _player) {
							// The returned stack is built fresh from the registry item rather than
							// taken from what m_36022_ matched, so tag data on the stack the
							// player held is not carried over.
							ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_1.get()).m_41777_();
							_setstack.m_41764_(1);
							// giveItemToPlayer places the stack in the inventory and drops
							// whatever does not fit at the player, so the return still happens
							// when the inventory is full.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// grownup is read when the inner task fires, so a change made during the
						// wait decides between the roll and the menu.
						if (!(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).grownup) {
							// The timer is applied only when m_5776_ reports false for the
							// entity's level; on the other side the roll below proceeds without
							// it.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
								// The MobEffectInstance gets 6000 as duration and 1 as amplifier,
								// both flags false; at 20 ticks a second the duration is 300
								// seconds.
								_livEnt.m_7292_(new MobEffectInstance(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get(), 6000, 1, (false), (false)));
							}
							{
								// Math.random() yields a value in [0.0, 1.0), so the draw always
								// lands in one of the fourteen bands below.
								double _setval = Math.random();
								// The draw reaches setLuckyCharmChance3 only through ifPresent. Every
								// roll makes a new draw, so earlier results have no effect on
								// later ones.
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyCharmChance3(_setval, entity, capability));
							}
							// The chain compares the value read back from the capability, not
							// _setval, against thirteen rising cut points at about k/14 for k = 1
							// to 13; the first cut above the draw picks the item, and SWORD takes
							// whatever is left. A draw of 0.95 clears 13/14 ≈ 0.9286 and ends in
							// the SWORD branch. Without the capability, each comparison reads
							// luckycharmchance from a new default object instead.
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.0714285714285714) {
								{
									// First band, below 1/14 ≈ 0.0714. This stack reaches
									// setUrLuckyCharm4 only through ifPresent. The Owner write
									// and the give below read urluckycharm back from the
									// capability afterwards.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_TOWEL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm4(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								// A non-Player entity still gets urluckycharm stored and the Owner
								// entry written, but receives no item. For a Player,
								// giveItemToPlayer receives the m_41777_ result of the stored
								// stack with m_41764_(1) applied, and urluckycharm itself stays in
								// the capability until the next roll replaces it.
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.1428571428571428) {
								{
									// Second band, SPRAY: a draw of 0.10 fails the first cut (0.10
									// is not below 0.0714) and passes this one (below 0.1429).
									// Each band spans about 0.0714, one fourteenth, so every item
									// comes up in roughly one roll in fourteen.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm5(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								// The Owner entry was written on the stored SPRAY stack in the
								// line above, before this copy is taken for the give.
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2142857142857142) {
								{
									// GLUE covers draws from about 0.1429 up to under 0.2143; a
									// draw of 0.20 passes no earlier cut and stops here. The stack
									// is new on every roll, so an Owner entry from an earlier roll
									// never reaches it.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_GLUE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm6(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2857142857142856) {
								{
									// FLOURBAG covers about 0.2143 to under 0.2857; a draw of 0.25
									// fails the three earlier cuts and stops at 4/14.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm7(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.357142857142857) {
								{
									// BOWL takes draws from about 0.2857 to under 0.3571; with
									// 0.30 the first four comparisons are false and this fifth is
									// the first true one.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BOWL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm8(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4285714285714284) {
								{
									// NOTEPAD takes about 0.3571 to under 0.4286; a draw of 0.40
									// stops here after six comparisons.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_NOTEPAD.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm9(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4999999999999998) {
								{
									// ROLLINGPIN covers about 0.4286 up to the literal
									// 0.4999999999999998, which sits a hair under 0.5; a draw of
									// 0.45 stops here, while a draw of 0.4999999999999999 already
									// falls through to STICK.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_ROLLINGPIN.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm10(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.5714285714285712) {
								{
									// STICK takes about 0.5 to under 0.5714; a draw of 0.55 stops
									// here, the first band above the midpoint.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_STICK.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm11(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.6428571428571426) {
								{
									// AXE takes about 0.5714 to under 0.6429; a draw of 0.60 fails
									// eight cuts and passes the ninth.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm12(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.714285714285714) {
								{
									// SHOVEL covers about 0.6429 to under 0.7143; a draw of 0.70
									// lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm13(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.7857142857142854) {
								{
									// HOE covers about 0.7143 to under 0.7857; a draw of 0.75
									// lands here after eleven comparisons.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm14(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.8571428571428568) {
								{
									// PICKAXE covers about 0.7857 to under 0.8571; a draw of 0.80
									// lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm15(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.9285714285714282) {
								{
									// BALL covers about 0.8571 to under 0.9286, the last band with
									// an upper test; a draw of 0.90 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm16(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								{
									// SWORD is reached only when every cut has failed, that is for
									// draws of about 0.9286 and up, e.g. 0.97; its share, 1 −
									// 0.9286 ≈ 0.0714, matches the other bands.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm17(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							// The menu opens only for a ServerPlayer; any other entity with
							// grownup set gets neither a charm nor a screen.
							if (entity instanceof ServerPlayer _ent) {
								// The menu position comes from the x, y, z given to execute, not
								// from where the entity stands when the task fires.
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								// NetworkHooks.openScreen opens the menu on the server and sends
								// _bpos to the client as extra data, so both sides build their
								// menu around the same position.
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("LuckyCharmMenu");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										// The server-side LuckyCharmMenuMenu is given a new
										// Unpooled buffer holding the same _bpos through
										// m_130064_, mirroring what the client receives.
										return new LuckyCharmMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
					});
				});
			}
			// antibug mirrors the ladybug block step for step; only the spawned entity type, the
			// selector type and the yoyo item differ, so a change to one weapon's flow has to be
			// repeated in all four.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon.equals("antibug")) {
				if (world instanceof ServerLevel _level) {
					// LADYBUGYOYOCHARM_2 is spawned two blocks above the point; the selector below
					// names ladybugyoyocharm_2, so the tag reaches this variant only.
					Entity entityToSpawn = MiraculousUnitedModEntities.LADYBUGYOYOCHARM_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Same delays as the ladybug block: 2, then 79 counted from when this task runs.
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command source again sits at the entity's position with
							// permission level 4, so the 4-block radius is measured from the
							// entity when this task fires, not from (x, y, z).
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _ws ? _ws : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("tag @e[type=miraculous_united:ladybugyoyocharm_2,distance=..4] add tpyoyo"));
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2.get());
						// Matches every stack of LADYBUG_YOYO_2 by item identity, passing 1 as the
						// count argument.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// give the yoyo back and roll the charm 79 ticks later
					MiraculousUnitedMod.queueServerWork(79, () -> {
						// LADYBUG_YOYO_2 is handed back regardless of grownup, before the roll or
						// the menu.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_2.get()).m_41777_();
							_setstack.m_41764_(1);
							// A full inventory does not block the return, since giveItemToPlayer
							// drops what it cannot insert.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// grownup is read at this moment, after the wait, not when execute ran.
						if (!(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).grownup) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
								// The timer uses the same 6000 and 1 as in the other branches; it
								// is skipped when m_5776_ reports true.
								_livEnt.m_7292_(new MobEffectInstance(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get(), 6000, 1, (false), (false)));
							}
							{
								double _setval = Math.random();
								// setLuckyCharmChance21 stores this branch's draw; the comparisons
								// below then read it back from the capability.
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyCharmChance21(_setval, entity, capability));
							}
							// Same thirteen cuts at about k/14; a draw of 0.03 is below 0.0714 and
							// picks TOWEL at once.
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.0714285714285714) {
								{
									// TOWEL, the lowest band, is reached with the first
									// comparison; setUrLuckyCharm22 stores it, and the Owner entry
									// follows on the stored stack.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_TOWEL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm22(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.1428571428571428) {
								{
									// SPRAY for about 0.0714 to under 0.1429; 0.08 fails the TOWEL
									// cut and passes this one.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm23(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2142857142857142) {
								{
									// GLUE for about 0.1429 to under 0.2143; 0.15 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_GLUE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm24(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2857142857142856) {
								{
									// FLOURBAG for about 0.2143 to under 0.2857; 0.22 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm25(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.357142857142857) {
								{
									// BOWL for about 0.2857 to under 0.3571; 0.29 just clears 4/14
									// ≈ 0.2857 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BOWL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm26(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4285714285714284) {
								{
									// NOTEPAD for about 0.3571 to under 0.4286; 0.36 just clears
									// 5/14 and stops here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_NOTEPAD.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm27(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4999999999999998) {
								{
									// ROLLINGPIN for about 0.4286 to under 0.4999999999999998;
									// 0.43 just clears 6/14 and stops here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_ROLLINGPIN.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm28(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.5714285714285712) {
								{
									// STICK for about 0.5 to under 0.5714; 0.51 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_STICK.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm29(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.6428571428571426) {
								{
									// AXE for about 0.5714 to under 0.6429; 0.58 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm30(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.714285714285714) {
								{
									// SHOVEL for about 0.6429 to under 0.7143; 0.65 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm31(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.7857142857142854) {
								{
									// HOE for about 0.7143 to under 0.7857; 0.72 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm32(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.8571428571428568) {
								{
									// PICKAXE for about 0.7857 to under 0.8571; 0.79 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm33(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.9285714285714282) {
								{
									// BALL for about 0.8571 to under 0.9286; 0.86 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm34(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								{
									// SWORD takes every draw that fails all thirteen cuts, such as
									// 0.93, which is just above 13/14 ≈ 0.9286.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm35(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								// As in every band, only a Player receives the item; the Owner
								// entry was written on the stored stack even for other entities.
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							// Without a ServerPlayer no screen opens, and a grownup entity then
							// gets no charm from this task at all.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								// The screen is anchored at the original (x, y, z); openScreen
								// sends that position to the client alongside the menu.
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("LuckyCharmMenu");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new LuckyCharmMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
					});
				});
			}
			// whitespots follows the same sequence with LADYBUGYOYOCHARM_3, ladybugyoyocharm_3 in
			// the selector and LADYBUG_YOYO_3 as the item.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon.equals("whitespots")) {
				if (world instanceof ServerLevel _level) {
					// The third charm variant appears at y + 2; if the level is not a ServerLevel
					// nothing spawns, but the tasks still run.
					Entity entityToSpawn = MiraculousUnitedModEntities.LADYBUGYOYOCHARM_3.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Outer delay 2; the inner 79 is queued from inside this task.
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Tags only ladybugyoyocharm_3 entities within 4 blocks of the entity,
							// with permission level 4.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _ws ? _ws : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("tag @e[type=miraculous_united:ladybugyoyocharm_3,distance=..4] add tpyoyo"));
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3.get());
						// Every LADYBUG_YOYO_3 stack matches by item identity, with 1 as the count
						// argument.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// give the yoyo back and roll the charm 79 ticks later
					MiraculousUnitedMod.queueServerWork(79, () -> {
						// LADYBUG_YOYO_3 comes back first, on both the roll and the menu path.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_3.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// grownup is read when this inner task fires, so it reflects any change
						// made during the wait.
						if (!(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).grownup) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
								// The timer is applied with 6000 and 1, but only when m_5776_
								// reports false.
								_livEnt.m_7292_(new MobEffectInstance(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get(), 6000, 1, (false), (false)));
							}
							{
								double _setval = Math.random();
								// setLuckyCharmChance39 stores the draw; a missing capability
								// leaves it unstored, and the default object's value is compared
								// instead.
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyCharmChance39(_setval, entity, capability));
							}
							// Same thirteen cuts; a draw of 0.05 is below 0.0714 and picks TOWEL.
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.0714285714285714) {
								{
									// setUrLuckyCharm40 stores a fresh TOWEL stack, replacing
									// whatever urluckycharm held before.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_TOWEL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm40(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.1428571428571428) {
								{
									// SPRAY for about 0.0714 to under 0.1429; 0.12 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm41(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2142857142857142) {
								{
									// GLUE for about 0.1429 to under 0.2143; 0.19 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_GLUE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm42(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2857142857142856) {
								{
									// FLOURBAG for about 0.2143 to under 0.2857; 0.26 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm43(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.357142857142857) {
								{
									// BOWL for about 0.2857 to under 0.3571; 0.33 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BOWL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm44(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4285714285714284) {
								{
									// NOTEPAD for about 0.3571 to under 0.4286; 0.41 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_NOTEPAD.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm45(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4999999999999998) {
								{
									// ROLLINGPIN for about 0.4286 to under 0.4999999999999998;
									// 0.48 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_ROLLINGPIN.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm46(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.5714285714285712) {
								{
									// STICK for about 0.5 to under 0.5714; 0.56 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_STICK.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm47(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.6428571428571426) {
								{
									// AXE for about 0.5714 to under 0.6429; 0.63 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm48(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.714285714285714) {
								{
									// SHOVEL for about 0.6429 to under 0.7143; 0.69 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm49(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.7857142857142854) {
								{
									// HOE for about 0.7143 to under 0.7857; 0.77 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm50(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.8571428571428568) {
								{
									// PICKAXE for about 0.7857 to under 0.8571; 0.84 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm51(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.9285714285714282) {
								{
									// BALL for about 0.8571 to under 0.9286; 0.91 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm52(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								{
									// SWORD takes the rest, for example 0.99, which fails all
									// thirteen comparisons.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm53(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							// Grownup path for this weapon: a ServerPlayer gets the
							// LuckyCharmMenuMenu screen at the original position; nothing is
							// rolled or stored.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("LuckyCharmMenu");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new LuckyCharmMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
					});
				});
			}
			// shadybug is the fourth copy of the same flow, using LADYBUGYOYOCHARM_4,
			// ladybugyoyocharm_4 and LADYBUG_YOYO_4.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon.equals("shadybug")) {
				if (world instanceof ServerLevel _level) {
					// The fourth charm variant appears two blocks above (x, y, z) under
					// MOB_SUMMONED.
					Entity entityToSpawn = MiraculousUnitedModEntities.LADYBUGYOYOCHARM_4.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Delays of 2 and then 79, the second counted from when this task runs.
				MiraculousUnitedMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Tags ladybugyoyocharm_4 entities within 4 blocks of the entity's
							// position when the task fires.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _ws ? _ws : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("tag @e[type=miraculous_united:ladybugyoyocharm_4,distance=..4] add tpyoyo"));
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4.get());
						// Matches LADYBUG_YOYO_4 stacks by item identity, with 1 as the count
						// argument.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// give the yoyo back and roll the charm 79 ticks later
					MiraculousUnitedMod.queueServerWork(79, () -> {
						// LADYBUG_YOYO_4 is returned before the grownup test decides between roll
						// and menu.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.LADYBUG_YOYO_4.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// grownup is checked after the wait, from the capability or a fresh
						// default.
						if (!(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).grownup) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
								// Same timer as the other branches: 6000 and 1, skipped when
								// m_5776_ reports true.
								_livEnt.m_7292_(new MobEffectInstance(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get(), 6000, 1, (false), (false)));
							}
							{
								double _setval = Math.random();
								// setLuckyCharmChance57 stores the draw that the comparisons below
								// read back.
								entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyCharmChance57(_setval, entity, capability));
							}
							// Same thirteen cuts; a draw of 0.01 picks TOWEL at the first
							// comparison.
							if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.0714285714285714) {
								{
									// setUrLuckyCharm58 stores the new TOWEL stack in
									// urluckycharm, where the Owner write and the give then find
									// it.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_TOWEL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm58(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.1428571428571428) {
								{
									// SPRAY for about 0.0714 to under 0.1429; 0.14 is just under
									// 2/14 ≈ 0.1429 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm59(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2142857142857142) {
								{
									// GLUE for about 0.1429 to under 0.2143; 0.20 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_GLUE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm60(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2857142857142856) {
								{
									// FLOURBAG for about 0.2143 to under 0.2857; 0.28 is just
									// under 4/14 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm61(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.357142857142857) {
								{
									// BOWL for about 0.2857 to under 0.3571; 0.35 is just under
									// 5/14 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BOWL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm62(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4285714285714284) {
								{
									// NOTEPAD for about 0.3571 to under 0.4286; 0.42 is just under
									// 6/14 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_NOTEPAD.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm63(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4999999999999998) {
								{
									// ROLLINGPIN for about 0.4286 to under 0.4999999999999998;
									// 0.49 lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_ROLLINGPIN.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm64(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.5714285714285712) {
								{
									// STICK for about 0.5 to under 0.5714; 0.57 is just under 8/14
									// ≈ 0.5714 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_STICK.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm65(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.6428571428571426) {
								{
									// AXE for about 0.5714 to under 0.6429; 0.64 is just under
									// 9/14 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm66(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.714285714285714) {
								{
									// SHOVEL for about 0.6429 to under 0.7143; 0.71 is just under
									// 10/14 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm67(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.7857142857142854) {
								{
									// HOE for about 0.7143 to under 0.7857; 0.78 is just under
									// 11/14 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm68(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.8571428571428568) {
								{
									// PICKAXE for about 0.7857 to under 0.8571; 0.85 is just under
									// 12/14 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm69(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.9285714285714282) {
								{
									// BALL for about 0.8571 to under 0.9286; 0.92 is just under
									// 13/14 and lands here.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm70(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								{
									// SWORD for everything from about 0.9286 up, such as 0.96.
									ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
									entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm71(_setval, entity, capability));
								}
								(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
										.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
											.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							// The menu path for shadybug again needs a ServerPlayer and uses the
							// original (x, y, z) as its position.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("LuckyCharmMenu");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new LuckyCharmMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
					});
				});
			}
		} else {
			// Repeat use: the same roll runs now, with no charm spawned, no yoyo taken and no
			// delay, and grownup is read at call time; the lbweapon value plays no part on this
			// path.
			if (!(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).grownup) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
					// LADYBUG_TIMER is applied again on each repeat use, with the same 6000 and 1
					// as on the delayed path.
					_livEnt.m_7292_(new MobEffectInstance(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get(), 6000, 1, (false), (false)));
				}
				{
					// A new draw is made on every repeat use; setLuckyCharmChance74 is the setter
					// this path uses for it.
					double _setval = Math.random();
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyCharmChance74(_setval, entity, capability));
				}
				// Same thirteen cuts as the delayed paths; a draw of 0.0 passes the first
				// comparison and gives TOWEL.
				if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.0714285714285714) {
					{
						// setUrLuckyCharm75 replaces urluckycharm with a fresh TOWEL stack before
						// the Owner write.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_TOWEL.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm75(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.1428571428571428) {
					{
						// SPRAY for about 0.0714 to under 0.1429; a draw equal to the literal
						// 0.0714285714285714 fails the strict < of the first cut and falls here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm76(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2142857142857142) {
					{
						// GLUE for about 0.1429 to under 0.2143; 0.16 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_GLUE.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm77(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.2857142857142856) {
					{
						// FLOURBAG for about 0.2143 to under 0.2857; 0.23 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm78(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.357142857142857) {
					{
						// BOWL for about 0.2857 to under 0.3571; 0.31 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BOWL.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm79(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4285714285714284) {
					{
						// NOTEPAD for about 0.3571 to under 0.4286; 0.38 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_NOTEPAD.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm80(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.4999999999999998) {
					{
						// ROLLINGPIN for about 0.4286 to under 0.4999999999999998; 0.47 lands
						// here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_ROLLINGPIN.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm81(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.5714285714285712) {
					{
						// STICK for about 0.5 to under 0.5714; a draw of exactly 0.5 is not below
						// 0.4999999999999998, so it lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_STICK.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm82(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.6428571428571426) {
					{
						// AXE for about 0.5714 to under 0.6429; 0.62 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm83(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.714285714285714) {
					{
						// SHOVEL for about 0.6429 to under 0.7143; 0.66 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm84(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.7857142857142854) {
					{
						// HOE for about 0.7143 to under 0.7857; 0.74 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm85(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.8571428571428568) {
					{
						// PICKAXE for about 0.7857 to under 0.8571; 0.82 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm86(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).luckycharmchance < 0.9285714285714282) {
					{
						// BALL for about 0.8571 to under 0.9286; 0.88 lands here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm87(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					{
						// SWORD for draws of about 0.9286 and up; the highest possible draw, just
						// below 1.0, always ends here.
						ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
						entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUrLuckyCharm88(_setval, entity, capability));
					}
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
							.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
					// Only a Player receives the copy; the stored urluckycharm and its Owner entry
					// stay in the capability either way.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm
								.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// A grownup ServerPlayer gets the menu immediately here, instead of after the
				// 81-tick wait of the first-use path.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LuckyCharmMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LuckyCharmMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// The fastluckycharm sound follows the roll or menu, under NEUTRAL with 1 and 1, where
			// the first-use path plays luckycharm under AMBIENT with 90; both m_5776_ outcomes
			// call a sound method, as above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:fastluckycharm")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:fastluckycharm")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// damage lbmirac by one; if it breaks, shrink the stack and reset its damage
		if (MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac.m_220157_(1, RandomSource.m_216327_(), null)) {
			(MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac).m_41774_(1);
			(MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac).m_41721_(0);
		}
	}


	// Each setter stores one player variable and syncs it for the given entity.
	private static void setUrLuckyCharm88(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		// Used only by the repeat path's SWORD branch. Assignment keeps the reference, not a copy,
		// so a later write through urluckycharm changes this same ItemStack.
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's BALL branch, for draws of about 0.8571 to under 0.9286.
	 */
	private static void setUrLuckyCharm87(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's PICKAXE branch, for draws of about 0.7857 to under 0.8571.
	 */
	private static void setUrLuckyCharm86(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's HOE branch, for draws of about 0.7143 to under 0.7857.
	 */
	private static void setUrLuckyCharm85(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's SHOVEL branch, for draws of about 0.6429 to under 0.7143.
	 */
	private static void setUrLuckyCharm84(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's AXE branch, for draws of about 0.5714 to under 0.6429.
	 */
	private static void setUrLuckyCharm83(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's STICK branch, for draws of about 0.5 to under 0.5714.
	 */
	private static void setUrLuckyCharm82(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's ROLLINGPIN branch, for draws of about 0.4286 to under 0.5.
	 */
	private static void setUrLuckyCharm81(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's NOTEPAD branch, for draws of about 0.3571 to under 0.4286.
	 */
	private static void setUrLuckyCharm80(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's BOWL branch, for draws of about 0.2857 to under 0.3571.
	 */
	private static void setUrLuckyCharm79(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's FLOURBAG branch, for draws of about 0.2143 to under 0.2857.
	 */
	private static void setUrLuckyCharm78(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's GLUE branch, for draws of about 0.1429 to under 0.2143.
	 */
	private static void setUrLuckyCharm77(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's SPRAY branch, for draws of about 0.0714 to under 0.1429.
	 */
	private static void setUrLuckyCharm76(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the repeat path's TOWEL branch, for draws under about 0.0714.
	 */
	private static void setUrLuckyCharm75(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the repeat path's draw. A roll that stores the draw and then a charm calls
	 * syncPlayerVariables twice, once from this setter and once from the item setter.
	 */
	private static void setLuckyCharmChance74(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's SWORD case, the one with no upper bound.
	 */
	private static void setUrLuckyCharm71(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's BALL band.
	 */
	private static void setUrLuckyCharm70(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's PICKAXE band.
	 */
	private static void setUrLuckyCharm69(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's HOE band.
	 */
	private static void setUrLuckyCharm68(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's SHOVEL band.
	 */
	private static void setUrLuckyCharm67(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's AXE band.
	 */
	private static void setUrLuckyCharm66(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's STICK band.
	 */
	private static void setUrLuckyCharm65(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's ROLLINGPIN band.
	 */
	private static void setUrLuckyCharm64(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's NOTEPAD band.
	 */
	private static void setUrLuckyCharm63(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's BOWL band.
	 */
	private static void setUrLuckyCharm62(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's FLOURBAG band.
	 */
	private static void setUrLuckyCharm61(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's GLUE band.
	 */
	private static void setUrLuckyCharm60(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's SPRAY band.
	 */
	private static void setUrLuckyCharm59(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the shadybug branch's TOWEL band, the lowest fourteenth of the draw.
	 */
	private static void setUrLuckyCharm58(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the shadybug draw inside the 79-tick task; the same call's comparisons read it back
	 * right after.
	 */
	private static void setLuckyCharmChance57(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's SWORD case.
	 */
	private static void setUrLuckyCharm53(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's BALL band.
	 */
	private static void setUrLuckyCharm52(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's PICKAXE band.
	 */
	private static void setUrLuckyCharm51(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's HOE band.
	 */
	private static void setUrLuckyCharm50(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's SHOVEL band.
	 */
	private static void setUrLuckyCharm49(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's AXE band.
	 */
	private static void setUrLuckyCharm48(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's STICK band.
	 */
	private static void setUrLuckyCharm47(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's ROLLINGPIN band.
	 */
	private static void setUrLuckyCharm46(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's NOTEPAD band.
	 */
	private static void setUrLuckyCharm45(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's BOWL band.
	 */
	private static void setUrLuckyCharm44(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's FLOURBAG band.
	 */
	private static void setUrLuckyCharm43(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's GLUE band.
	 */
	private static void setUrLuckyCharm42(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's SPRAY band.
	 */
	private static void setUrLuckyCharm41(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the whitespots branch's TOWEL band.
	 */
	private static void setUrLuckyCharm40(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the whitespots draw; it is overwritten by the next roll on any path, since all paths
	 * write the same luckycharmchance field.
	 */
	private static void setLuckyCharmChance39(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's SWORD case.
	 */
	private static void setUrLuckyCharm35(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's BALL band.
	 */
	private static void setUrLuckyCharm34(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's PICKAXE band.
	 */
	private static void setUrLuckyCharm33(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's HOE band.
	 */
	private static void setUrLuckyCharm32(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's SHOVEL band.
	 */
	private static void setUrLuckyCharm31(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's AXE band.
	 */
	private static void setUrLuckyCharm30(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's STICK band.
	 */
	private static void setUrLuckyCharm29(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's ROLLINGPIN band.
	 */
	private static void setUrLuckyCharm28(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's NOTEPAD band.
	 */
	private static void setUrLuckyCharm27(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's BOWL band.
	 */
	private static void setUrLuckyCharm26(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's FLOURBAG band.
	 */
	private static void setUrLuckyCharm25(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's GLUE band.
	 */
	private static void setUrLuckyCharm24(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's SPRAY band.
	 */
	private static void setUrLuckyCharm23(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the antibug branch's TOWEL band.
	 */
	private static void setUrLuckyCharm22(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the antibug draw for the comparisons that follow it in the same task.
	 */
	private static void setLuckyCharmChance21(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's SWORD case.
	 */
	private static void setUrLuckyCharm17(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's BALL band.
	 */
	private static void setUrLuckyCharm16(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's PICKAXE band.
	 */
	private static void setUrLuckyCharm15(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's HOE band.
	 */
	private static void setUrLuckyCharm14(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's SHOVEL band.
	 */
	private static void setUrLuckyCharm13(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's AXE band.
	 */
	private static void setUrLuckyCharm12(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's STICK band.
	 */
	private static void setUrLuckyCharm11(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's ROLLINGPIN band.
	 */
	private static void setUrLuckyCharm10(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's NOTEPAD band.
	 */
	private static void setUrLuckyCharm9(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's BOWL band.
	 */
	private static void setUrLuckyCharm8(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's FLOURBAG band.
	 */
	private static void setUrLuckyCharm7(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's GLUE band.
	 */
	private static void setUrLuckyCharm6(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's SPRAY band.
	 */
	private static void setUrLuckyCharm5(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the ladybug branch's TOWEL band.
	 */
	private static void setUrLuckyCharm4(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the ladybug draw; like the other draw setters it accepts any double, and only values
	 * in [0.0, 1.0) from Math.random() reach it here.
	 */
	private static void setLuckyCharmChance3(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Called only with true, once per call on the first-use path; nothing in this class ever
	 * writes false to hasluckycharmed.
	 */
	private static void setHasLuckyCharmed1(boolean _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.hasluckycharmed = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives true on every call that gets past the null check; nothing in this class reads
	 * istikkihungry back.
	 */
	private static void setIsTikkiHungry0(boolean _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.istikkihungry = _setval;
		_vars.syncPlayerVariables(entity);
	}
}
