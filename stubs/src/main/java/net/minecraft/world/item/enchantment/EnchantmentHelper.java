// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the highest level of that enchantment on the stack */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		int level = 0;
		for (Tag t : stack.m_41785_())
			if (t instanceof CompoundTag e && e.m_128461_("id").equals(id))
				level = Math.max(level, e.m_128451_("lvl"));
		return level;
	}
}
