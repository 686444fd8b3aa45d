package net.mcreator.miraculousunited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;

public class LadybugYoyo1ShieldItem extends Item implements GeoItem {
	public LadybugYoyo1ShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
