package net.mcreator.miraculousunited.item;

import net.mcreator.miraculousunited.procedures.LadybugYoyo2EntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;

public class LadybugYoyo2Item extends Item implements GeoItem {
	public LadybugYoyo2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LadybugYoyo2EntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
