// Stand-in for Minecraft's TieredItem: its tier sets its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// Replaces any set durability; Minecraft's keeps it.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
