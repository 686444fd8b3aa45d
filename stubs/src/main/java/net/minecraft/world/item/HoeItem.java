// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Ignores damage and speed, which the game turns into attack attributes.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
