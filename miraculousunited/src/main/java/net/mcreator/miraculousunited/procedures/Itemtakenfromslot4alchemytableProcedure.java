/*
 * Checks the five slots of the player's open menu for one of two ladybug recipes. On a match it
 * calls m_41774_(1) on every slot stack, hands the player one new CHARGED_LADYBUG_MIRACULOUS,
 * spawns a LADYBUG_MAGICAL_CIRCLE, plays the miraculous_united:magic sound and broadcasts a chant.
 * Slots are found by reading the player's f_36096_ as a Supplier of a Map keyed by slot index, and
 * that lookup is repeated for every slot access. The binding check and its m_41774_ calls run
 * before the repair check re-reads the slots. The two recipes differ only in slot 3:
 * BLANC_EARRINGS for binding, or a CHARGED_LADYBUG_MIRACULOUS carrying the BROKEN enchantment for
 * repair.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Itemtakenfromslot4alchemytableProcedure {
	/**
	 * x, y and z place both the spawned circle and the sound, world decides whether the circle is
	 * spawned, and entity supplies both the slots and the name used in the chat line; nothing is
	 * returned, so callers see the results only through the world and the inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null keeps the later entity.m_5446_() call in the broadcast from running; a
		// non-null entity that is not a Player makes every slot lookup fall back to
		// ItemStack.f_41583_ instead.
		if (entity == null)
			return;
		// Binding recipe: dust, clover and wing with the earrings produce a charged miraculous
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.METEORITE_DUST.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.FOUR_LEAF_CLOVER.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_WING.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.BLANC_EARRINGS.get())) {
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(4))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// The reward goes through Forge's ItemHandlerHelper.giveItemToPlayer, which inserts
			// into the player's inventory and drops whatever does not fit, so a full inventory
			// does not lose it.
			if (entity instanceof Player _player) {
				// The result is a fresh stack built from the item alone, with its count set by
				// m_41764_(1), so no data from the slot stacks is copied into it.
				ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Spawning needs a ServerLevel, so no circle appears on other world types; y - -0.8 is
			// y + 0.8, so for y = 64.5 the block position is built from (x, 65.3, z).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MiraculousUnitedModEntities.LADYBUG_MAGICAL_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x, y - -0.8, z), MobSpawnType.MOB_SUMMONED);
				// The spawn result is null-checked, so when no entity comes back the m_20334_(0,
				// 0, 0) call on the circle is skipped.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				if (world instanceof Level _level) {
					// Which sound call runs depends on m_5776_: the first form passes null first
					// and takes a block position, while the second takes raw x, y, z and a
					// trailing false; both use SoundSource.AMBIENT with 15 and 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:magic")), SoundSource.AMBIENT, (float) 15, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:magic")), SoundSource.AMBIENT, (float) 15, 1, false);
					}
				}
			}
			// The chant goes out only when m_5776_ is false and m_7654_() is non-null; the text is
			// wrapped as "<name> ..." using entity.m_5446_(), so it reads like a chat line from
			// that entity.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_5446_().getString() + "> Tikki the kwami and god of creation I bind thee to this jewel!"), false);
			}
		}
		// Repair recipe: the same ingredients with a miraculous enchanted as broken
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.METEORITE_DUST.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.FOUR_LEAF_CLOVER.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_WING.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()
				&& EnchantmentHelper.m_44843_(MiraculousUnitedModEnchantments.BROKEN.get(),
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_) != 0)) {
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(4))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// The repaired result is a new CHARGED_LADYBUG_MIRACULOUS built from the item alone,
			// so the BROKEN enchantment required on the slot-3 stack is not present on what the
			// player receives.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The spawn, sound and broadcast below repeat the binding branch with the same circle,
			// the same 0.8 upward offset and the same magic sound; only the chant text differs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MiraculousUnitedModEntities.LADYBUG_MAGICAL_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x, y - -0.8, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:magic")), SoundSource.AMBIENT, (float) 15, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:magic")), SoundSource.AMBIENT, (float) 15, 1, false);
					}
				}
			}
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_5446_().getString() + "> Miraculous, Repair yourself!"), false);
			}
		}
	}
}
