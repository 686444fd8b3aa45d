/*
 * Plain item with common rarity whose stacks hold at most 2.
 */
package net.mcreator.miraculousunited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LadybugWingItem extends Item {
	public LadybugWingItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
