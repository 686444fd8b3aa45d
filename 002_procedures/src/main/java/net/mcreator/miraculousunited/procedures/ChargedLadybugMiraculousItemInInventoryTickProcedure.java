package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.minecraft.world.item.ItemStack;

public class ChargedLadybugMiraculousItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Once at or below 5, it resets to 0, so this block reruns every tick.
		if (itemstack.m_41773_() <= 5) {
			itemstack.m_41721_(0);
			// BROKEN is always added at level 1.
			itemstack.m_41663_(MiraculousUnitedModEnchantments.BROKEN.get(), 1);
		}
	}

}
