/*
 * When the stack's item is a LadybugYoyo2Item, writes attack under the geckoAnim key of its
 * m_41784_ tag. Other stacks are untouched.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.item.LadybugYoyo2Item;
import net.minecraft.world.item.ItemStack;

public class LadybugYoyo2EntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.m_41720_() instanceof LadybugYoyo2Item)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "attack");
		}
	}
}
