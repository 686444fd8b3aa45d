/*
 * Defines a lucky charm item with no behaviour of its own beyond a styled, translated name and a
 * Rolling Pin tooltip line.
 */
package net.mcreator.miraculousunited.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LuckyCharmRollingpinItem extends Item {
	public LuckyCharmRollingpinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack itemstack) {
		// The text comes from the translation key, with a fixed style laid over f_131099_.
		return Component.m_237115_("item.miraculous_united.lucky_charm_rollingpin").m_6270_(Style.f_131099_.m_178520_(16736612).m_131136_(true));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it appears last.
		list.add(Component.m_237113_("Rolling Pin"));
	}
}
