// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stores the category unused; table enchanting allows every stack, where the game's checks the
 * category against the item.
 */
public class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** getDamageProtection */
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) {
		return 0;
	}

	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack) {
		return true;
	}

	/** isCurse */
	public boolean m_6589_() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/** isTradeable */
	public boolean m_6592_() {
		return true;
	}

	/** isDiscoverable */
	public boolean m_6594_() {
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
