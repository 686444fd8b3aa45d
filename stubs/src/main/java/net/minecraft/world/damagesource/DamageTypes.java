// Stand-in for Minecraft's DamageTypes: keys of the damage types the mod names, and those the host deals.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Lists only the keys made here; Minecraft's DamageTypes has no such map and defines many more
	 * types.
	 */
	public static final Map<String, ResourceKey<DamageType>> BY_NAME = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268739_ = key("arrow");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268511_ = key("mob_attack_no_aggro");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268684_ = key("mob_projectile");
	public static final ResourceKey<DamageType> f_268534_ = key("trident");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268724_ = key("out_of_world");

	static {
		key("generic");
	}

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		BY_NAME.put(name, key);
		return key;
	}
}
