// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

/**
 * Plain constants, without the game's per-category item test.
 */
public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE
}
