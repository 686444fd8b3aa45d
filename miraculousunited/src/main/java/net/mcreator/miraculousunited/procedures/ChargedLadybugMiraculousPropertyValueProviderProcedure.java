/*
 * Returns 1 for a stack with a nonzero BROKEN level, such as one that the inventory-tick procedure
 * enchanted at 200, and 0 for any other stack, which gives a two-state numeric value.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ChargedLadybugMiraculousPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(MiraculousUnitedModEnchantments.BROKEN.get(), itemstack) != 0)
			return 1;
		return 0;
	}
}
