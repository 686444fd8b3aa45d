/*
 * Defines a lucky charm item with a styled, translated name and a Flour Bag tooltip line. When
 * m_7203_ runs on a ServerLevel it requests FLOUR_PARTICLES around the player; the superclass
 * result is returned either way.
 */
package net.mcreator.miraculousunited.item;

import java.util.List;

import net.mcreator.miraculousunited.init.MiraculousUnitedModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LuckyCharmFlourbagItem extends Item {
	public LuckyCharmFlourbagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack itemstack) {
		// Text is resolved from the translation key, then a fixed style is applied on top of
		// f_131099_.
		return Component.m_237115_("item.miraculous_united.lucky_charm_flourbag").m_6270_(Style.f_131099_.m_178520_(16736612).m_131136_(true));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass tooltip lines.
		list.add(Component.m_237113_("Flour Bag"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerLevel is asked for particles, so on the client nothing happens. The
		// player's three coordinates are passed with 1 added to the second, then 20, 1, 1, 1 and
		// 0.1 as the remaining arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MiraculousUnitedModParticleTypes.FLOUR_PARTICLES.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 1, 1, 1, 0.1);
		return ar;
	}
}
