/*
 * When the stack's item is a LadybugYoyo1Item, writes the string attack under geckoAnim in the
 * stack's m_41784_ tag. Any other stack is left unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.item.LadybugYoyo1Item;
import net.minecraft.world.item.ItemStack;

public class LadybugYoyo1EntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.m_41720_() instanceof LadybugYoyo1Item)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "attack");
		}
	}
}
