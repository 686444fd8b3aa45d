/*
 * Turns a camo ladybug item back into ACTIVE_LADYBUG_MIRACULOUS when a Curios slot change reports
 * that item as the stack that left the slot. onCurioUnequip passes each CurioChangeEvent's entity
 * and from-stack to the shared execute, and a public overload runs the same check without an
 * event. The swap happens only if that stack is one of the ten CAMO_LADYBUG variants, the player's
 * inventory still contains at least one camo variant, and it does not already contain the active
 * miraculous. It then takes camo items out of the inventory and gives the player one active
 * miraculous.
 */
package net.mcreator.miraculousunited.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

@Mod.EventBusSubscriber
public class CamoToActiveProcedure {
	/**
	 * This handler runs for every Curios slot change, not only removals; event.getFrom() is the
	 * previous stack, so for example equipping into an empty slot passes a stack that is not camo
	 * and does nothing.
	 */
	@SubscribeEvent
	public static void onCurioUnequip(CurioChangeEvent event) {
		execute(event, event.getEntity(), event.getFrom());
	}

	/**
	 * Lets other procedures run the same conversion directly, passing null for the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * A null entity returns early, but itemstack has its item read right away, so callers must
	 * supply a non-null stack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The inventory test accepts any camo variant, not just the one that left the slot. The
		// final negation means a player who already holds ACTIVE_LADYBUG_MIRACULOUS is never given
		// a second one by a repeated event. Non-player entities always fail the inventory test.
		if ((itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_MARINETTE.get() || itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_CYAN.get()
				|| itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_GABRIEL.get() || itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_ADRIEN.get()
				|| itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_CLOHE.get() || itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_REDBUG.get()
				|| itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_EMOMARI.get() || itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_ALYA.get()
				|| itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_NILOBUG.get() || itemstack.m_41720_() == MiraculousUnitedModItems.CAMO_LADYBUG_EMOADRIEN.get())
				&& ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_MARINETTE.get())))
						|| (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_GABRIEL.get())))
						|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_CYAN.get())))
						|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_CLOHE.get())))
						|| (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_REDBUG.get())))
						|| (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_EMOMARI.get())))
						|| (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_EMOADRIEN.get())))
						|| (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_ALYA.get())))
						|| (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_NILOBUG.get())))
						|| (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_ADRIEN.get()))))
				&& !(entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get())))) {
			// Each of the ten blocks calls m_36022_ with a predicate on item identity, a limit of
			// 1 and _player.f_36095_.m_39730_(), so at most one of each variant is removed per
			// call; for example, holding two MARINETTE and one ALYA leaves one MARINETTE and no
			// ALYA.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_MARINETTE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_CYAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_GABRIEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_NILOBUG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_ADRIEN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_ALYA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_EMOADRIEN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_REDBUG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_CLOHE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.CAMO_LADYBUG_EMOMARI.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The active miraculous is given last, after all removals, as a new one-count stack;
			// giveItemToPlayer drops it into the world if the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
