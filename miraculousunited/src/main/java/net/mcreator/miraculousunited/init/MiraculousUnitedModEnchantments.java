/*
 * Creates the enchantment registry for the "miraculous_united" namespace and adds a single entry,
 * broken, whose BrokenEnchantment instance is built by a supplier only when the registry is
 * populated.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.enchantment.BrokenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousUnitedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "miraculous_united");
	public static final RegistryObject<Enchantment> BROKEN = REGISTRY.register("broken", () -> new BrokenEnchantment());
}
