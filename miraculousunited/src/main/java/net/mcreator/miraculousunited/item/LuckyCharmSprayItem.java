/*
 * Single-stack item with a bold coloured name and a Spray tooltip line. Each time it hits a living
 * entity, it hands that entity to a separate procedure.
 */
package net.mcreator.miraculousunited.item;

import java.util.List;

import net.mcreator.miraculousunited.procedures.LuckyCharmSprayLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LuckyCharmSprayItem extends Item {
	public LuckyCharmSprayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack itemstack) {
		// The colour value 16736612 with bold replaces the rarity colour on the name.
		return Component.m_237115_("item.miraculous_united.lucky_charm_spray").m_6270_(Style.f_131099_.m_178520_(16736612).m_131136_(true));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Spray"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first, and its result is kept so that it can be returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the entity that was hit, never the attacker, and runs on every
		// hit whatever the default result was.
		LuckyCharmSprayLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
