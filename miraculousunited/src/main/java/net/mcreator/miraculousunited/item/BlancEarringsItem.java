/*
 * Curios-wearable item with stack size 1 and common rarity. It adds no behaviour beyond the
 * interface defaults.
 */
package net.mcreator.miraculousunited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlancEarringsItem extends Item implements ICurioItem {
	public BlancEarringsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
