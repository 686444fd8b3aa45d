/*
 * Keeps slot 4 of the player's open menu in step with slots 0 to 3. Slots 0, 1 and 2 must hold
 * METEORITE_DUST, FOUR_LEAF_CLOVER and LADYBUG_WING in that order, and slot 3 must hold either
 * BLANC_EARRINGS or a CHARGED_LADYBUG_MIRACULOUS whose BROKEN level is nonzero. On a match, slot 4
 * is set to one CHARGED_LADYBUG_MIRACULOUS; otherwise it is set to one Blocks.f_50016_. Slots are
 * reached only when the menu is a Supplier whose value is a Map keyed by slot index.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;

public class AlchemytableguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when the entity is not a player or its
		// menu exposes no slot map. Because && binds tighter than ||, slot 3 passes on the
		// earrings alone, or on the charged miraculous only if its BROKEN level is not 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.METEORITE_DUST
						.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.FOUR_LEAF_CLOVER.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_WING.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.BLANC_EARRINGS.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()
								&& EnchantmentHelper.m_44843_(MiraculousUnitedModEnchantments.BROKEN.get(),
										entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(3)).m_7993_()
												: ItemStack.f_41583_) != 0)) {
			// Slot 4 is overwritten on every call, even when it already holds the result, and
			// m_38946_ is called on the open menu after each write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Any missing or wrong input resets the output to a single Blocks.f_50016_ stack, so
			// taking out an ingredient also withdraws the offered result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
