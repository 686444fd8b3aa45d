/*
 * Axe whose tier is defined inline: 100 uses, mining speed 6, level 2, no enchantability and an
 * empty repair ingredient. The name is bold and coloured, and the tooltip gets an extra line.
 */
package net.mcreator.miraculousunited.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LuckyCharmAxeItem extends AxeItem {
	public LuckyCharmAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The tier's attack bonus of 7 is added to the base 1 passed below. That gives 8
				// extra damage on top of the player's 1, shown as 9.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so nothing repairs this axe in an anvil.
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}

	@Override
	public Component m_7626_(ItemStack itemstack) {
		// The name uses the same colour value and bold style as the other lucky charm items.
		return Component.m_237115_("item.miraculous_united.lucky_charm_axe").m_6270_(Style.f_131099_.m_178520_(16736612).m_131136_(true));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Axe"));
	}
}
