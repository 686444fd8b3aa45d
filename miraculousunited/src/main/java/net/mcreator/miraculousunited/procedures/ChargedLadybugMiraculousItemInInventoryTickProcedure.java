/*
 * When the stack's m_41773_ value is exactly 200, resets it to 0 and adds the BROKEN enchantment
 * at level 1; any other value, including one above 200, leaves the stack unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.minecraft.world.item.ItemStack;

public class ChargedLadybugMiraculousItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 200) {
			itemstack.m_41721_(0);
			itemstack.m_41663_(MiraculousUnitedModEnchantments.BROKEN.get(), 1);
		}
	}
}
