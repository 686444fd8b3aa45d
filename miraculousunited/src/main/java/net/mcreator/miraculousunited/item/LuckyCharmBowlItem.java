/*
 * Item with 20 points of durability and common rarity. It has a bold coloured name and a literal
 * Bowl tooltip line.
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

public class LuckyCharmBowlItem extends Item {
	public LuckyCharmBowlItem() {
		// Giving the item durability also limits each stack to a single item, so no separate stack
		// size is set.
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack itemstack) {
		// The colour 16736612 with bold replaces the rarity colour on the name.
		return Component.m_237115_("item.miraculous_united.lucky_charm_bowl").m_6270_(Style.f_131099_.m_178520_(16736612).m_131136_(true));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bowl"));
	}
}
