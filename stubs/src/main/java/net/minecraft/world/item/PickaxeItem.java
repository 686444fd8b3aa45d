// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Ignores damage and speed, which the game turns into attack attributes.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
