// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod applies.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers three plain enchantments, all RARE on every slot; the game's two curses report isCurse
 * true, these do not.
 */
public class Enchantments {
	public static final Enchantment f_44967_ = register("feather_falling", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.WEARABLE);
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.VANISHABLE);

	private static Enchantment register(String name, EnchantmentCategory category) {
		return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.RARE, category, EquipmentSlot.values()));
	}
}
