// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		// The delay is only stored, since nothing in this stub picks the item up.
		pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return super.toString() + " holding " + item;
	}
}
