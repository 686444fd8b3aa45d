/*
 * Defines a common-rarity enchantment for breakable items in the given equipment slots. The
 * enchanting table offers it only for the charged ladybug miraculous, and it can't be put on
 * books.
 */
package net.mcreator.miraculousunited.enchantment;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrokenEnchantment extends Enchantment {
	public BrokenEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * The value grows by five per level for every damage source: level 1 returns 5 and level 4
	 * returns 20.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 5;
	}

	/**
	 * Wraps a fresh stack of the charged ladybug miraculous in an Ingredient and tests the
	 * candidate against it, so the table turns away any other item.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get())).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
