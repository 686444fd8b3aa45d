/*
 * Copies the contents of slots 0 through 11 of the player's open menu into world-level variables.
 * execute drops a null entity, then queues a lambda through MiraculousUnitedMod.queueServerWork.
 * The lambda first stores the ItemStack of each slot in Yoyoslot0 to Yoyoslot11, then stores the
 * int from m_41613_ for the same slots in Yoyoslot0itemnumber to Yoyoslot11itemnumber. Every write
 * goes to the object returned by WorldVariables.get(world) and is followed by syncData(world).
 * Slots are found by Integer key in the Map supplied by the player's f_36096_ menu, when that menu
 * is a Supplier.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LadybugyoyoguiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only entity is null-checked; world is passed on unchecked. Both are captured by the lambda,
	 * so the player and level read and written are the ones given to this call, even if the queued
	 * work runs after this call returns.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The delay argument 1 moves every slot read and variable write into the queued task,
			// so none of them are performed by execute's own body.
			MiraculousUnitedMod.queueServerWork(1, () -> {
				ItemStack slot0Stack;
				// A stack is read only when all three tests pass: the entity is a Player, its
				// f_36096_ menu implements Supplier, and the supplied value is a Map. The key 0 is
				// autoboxed to Integer for Map.get, and the value is cast to Slot before m_7993_
				// gives the stack. If any test fails, the ItemStack.f_41583_ constant is stored
				// instead, so for a non-Player entity all twelve stack fields end up holding that
				// constant.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot0Stack = ((Slot) _slotMap.get(0)).m_7993_();
				else
					slot0Stack = ItemStack.f_41583_;
				// Each stack is written and synced before the next slot is read. That gives 24
				// syncData calls per run: one after each of the twelve stack writes and each of
				// the twelve count writes.
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot0 = slot0Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot1Stack;
				// Key 1 goes through the same three tests again; the menu and map are fetched anew
				// for each slot rather than reused from the slot 0 lookup.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot1Stack = ((Slot) _slotMap.get(1)).m_7993_();
				else
					slot1Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot1 = slot1Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot2Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot2Stack = ((Slot) _slotMap.get(2)).m_7993_();
				else
					slot2Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot2 = slot2Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot3Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot3Stack = ((Slot) _slotMap.get(3)).m_7993_();
				else
					slot3Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot3 = slot3Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot4Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot4Stack = ((Slot) _slotMap.get(4)).m_7993_();
				else
					slot4Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot4 = slot4Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot5Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot5Stack = ((Slot) _slotMap.get(5)).m_7993_();
				else
					slot5Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot5 = slot5Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot6Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot6Stack = ((Slot) _slotMap.get(6)).m_7993_();
				else
					slot6Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot6 = slot6Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot7Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot7Stack = ((Slot) _slotMap.get(7)).m_7993_();
				else
					slot7Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot7 = slot7Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot8Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot8Stack = ((Slot) _slotMap.get(8)).m_7993_();
				else
					slot8Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot8 = slot8Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot9Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot9Stack = ((Slot) _slotMap.get(9)).m_7993_();
				else
					slot9Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot9 = slot9Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot10Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot10Stack = ((Slot) _slotMap.get(10)).m_7993_();
				else
					slot10Stack = ItemStack.f_41583_;
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot10 = slot10Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				ItemStack slot11Stack;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap)
					slot11Stack = ((Slot) _slotMap.get(11)).m_7993_();
				else
					slot11Stack = ItemStack.f_41583_;
				// Slot 11 is the last stack read. Keys 0 to 11 map one to one onto Yoyoslot0 to
				// Yoyoslot11, so slots beyond key 11 in a larger menu are not copied here.
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot11 = slot11Stack;
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				// The count for slot 0 comes from a one-off anonymous object whose getAmount
				// repeats the Player, Supplier and Map tests and reads the slot a second time,
				// separately from the stack stored above. For example, a slot holding a stack
				// whose m_41613_ is 16 gives Yoyoslot0itemnumber 16. If the entity is not a
				// Player, the value is 0.
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot0itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							// When the menu is not a Supplier or its value is not a Map, control
							// falls through to return 0, matching the f_41583_ fallback used for
							// the stack fields.
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								// A null stack from m_7993_ also yields 0, so m_41613_ is never
								// called on null.
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0);
				// The count is synced right after it is written, in the same way as the stack
				// fields.
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot1itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot2itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot3itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot4itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot5itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				// Each later count block differs only in the getAmount argument and the target
				// field. The argument (6 here) is the Map key and matches the digit in the field
				// name.
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot6itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot7itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot8itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot9itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot10itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(10);
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
				// Slot 11's count is the last value written in the run.
				MiraculousUnitedModVariables.WorldVariables.get(world).Yoyoslot11itemnumber = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11);
				// This is the final syncData call. By the time it runs, all 24 fields have been
				// set in this run, stacks first and counts second, so a count may come from a
				// later read of the slot than its stack did.
				MiraculousUnitedModVariables.WorldVariables.get(world).syncData(world);
			});
		}
	}
}
