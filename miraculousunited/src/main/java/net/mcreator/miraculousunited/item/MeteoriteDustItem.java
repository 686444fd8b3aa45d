/*
 * Plain item with uncommon rarity that stacks up to 64.
 */
package net.mcreator.miraculousunited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoriteDustItem extends Item {
	public MeteoriteDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
