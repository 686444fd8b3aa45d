/*
 * Defines an item worn through the Curios API that cannot stack and has epic rarity. Its name is
 * shown in a fixed colour and bold, and its tooltip gets an extra mode line.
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

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ActiveLadybugMiraculousItem extends Item implements ICurioItem {
	public ActiveLadybugMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public Component m_7626_(ItemStack itemstack) {
		// This explicit style replaces the colour that rarity would give the name. It uses the
		// packed RGB value 16736612, which is 0xFF6164, with bold set.
		return Component.m_237115_("item.miraculous_united.active_ladybug_miraculous").m_6270_(Style.f_131099_.m_178520_(16736612).m_131136_(true));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The mode line is appended after the default lines as literal text, so it is not
		// translated.
		list.add(Component.m_237113_("Mode - Active"));
	}
}
