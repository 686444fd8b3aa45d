// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		// Damage and speed are ignored here, while the game's axe turns them into attack
		// modifiers.
		super(tier, properties);
	}
}
