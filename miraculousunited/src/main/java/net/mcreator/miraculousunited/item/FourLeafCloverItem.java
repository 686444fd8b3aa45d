/*
 * Plain item with no overrides, built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.miraculousunited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourLeafCloverItem extends Item {
	public FourLeafCloverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
