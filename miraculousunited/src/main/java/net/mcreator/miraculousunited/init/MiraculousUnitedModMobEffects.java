/*
 * Declares the mod's custom status effects through a Forge deferred register. Each effect object
 * is built by its supplier only once the register is attached to the mod event bus and the mob
 * effect registry is being filled.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.potion.DamagedMobEffect;
import net.mcreator.miraculousunited.potion.LadybugTimerMobEffect;
import net.mcreator.miraculousunited.potion.LuckyCharmSprayedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousUnitedModMobEffects {
	/**
	 * Entries land in the "miraculous_united" namespace, so the first entry below gets the id
	 * miraculous_united:lucky_charm_sprayed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miraculous_united");
	public static final RegistryObject<MobEffect> LUCKY_CHARM_SPRAYED = REGISTRY.register("lucky_charm_sprayed", () -> new LuckyCharmSprayedMobEffect());
	public static final RegistryObject<MobEffect> LADYBUG_TIMER = REGISTRY.register("ladybug_timer", () -> new LadybugTimerMobEffect());
	public static final RegistryObject<MobEffect> DAMAGED = REGISTRY.register("damaged", () -> new DamagedMobEffect());
}
