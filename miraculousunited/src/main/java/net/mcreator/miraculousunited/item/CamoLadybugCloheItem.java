/*
 * Implements ICurioItem without any overrides, so the interface defaults apply; the properties use
 * 1 and EPIC rarity.
 */
package net.mcreator.miraculousunited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CamoLadybugCloheItem extends Item implements ICurioItem {
	public CamoLadybugCloheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
