package net.mcreator.miraculousunited.item;

import net.mcreator.miraculousunited.entity.YoyoEntity;
import net.mcreator.miraculousunited.procedures.LadybugYoyo1EntitySwingsItemProcedure;
import net.mcreator.miraculousunited.procedures.LadybugYoyo1ItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;

public class LadybugYoyo1Item extends Item implements GeoItem {
	public LadybugYoyo1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// power 1: the yoyo flies 2 blocks a tick
		if (!world.m_5776_())
			YoyoEntity.shoot(world, entity, 1f);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LadybugYoyo1EntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LadybugYoyo1ItemInHandTickProcedure.execute(entity);
	}
}
