/*
 * Declares every custom sound event of the mod in one deferred register under the namespace
 * miraculous_united. Each field pairs a registry name with a supplier that builds the event from
 * an identical ResourceLocation, so an event's own id always matches the key it is stored under.
 * The suppliers run only when Forge fires registration for this register. Until the register has
 * been attached to the mod event bus and registration has happened, get() on any field fails.
 */
package net.mcreator.miraculousunited.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousUnitedModSounds {
	/**
	 * Every entry below goes into this one register. The namespace here must stay equal to the one
	 * passed to each ResourceLocation, or an event's id would name a different key from the one it
	 * is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miraculous_united");
	/**
	 * Renaming an entry means changing both string literals together. Changing only one would
	 * leave the event's id and its registry key apart.
	 */
	public static final RegistryObject<SoundEvent> MISTERBUG_TRANSFORM_SOUND = REGISTRY.register("misterbug_transform_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "misterbug_transform_sound")));
	public static final RegistryObject<SoundEvent> FAST_TRANSFORM_LADYBUG = REGISTRY.register("fast_transform_ladybug",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "fast_transform_ladybug")));
	public static final RegistryObject<SoundEvent> DETRANSFORMATION_SOUND = REGISTRY.register("detransformation_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "detransformation_sound")));
	public static final RegistryObject<SoundEvent> LADYBUG_TRANSFORM_SOUND = REGISTRY.register("ladybug_transform_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "ladybug_transform_sound")));
	public static final RegistryObject<SoundEvent> KWAMI_RENOUNCE = REGISTRY.register("kwami_renounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "kwami_renounce")));
	/**
	 * Hyphens are valid in resource paths, so this and the three tikki entries below are legal
	 * ids. Anything that looks them up must use the exact spelling, hyphens included, since the
	 * other entries use underscores or no separator.
	 */
	public static final RegistryObject<SoundEvent> SCARABELLA_TRANSFORM_SOUND = REGISTRY.register("scarabella-transform-sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "scarabella-transform-sound")));
	public static final RegistryObject<SoundEvent> TIKKI_AMBIENT_1 = REGISTRY.register("tikki-ambient-1",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "tikki-ambient-1")));
	public static final RegistryObject<SoundEvent> TIKKI_AMBIENT_2 = REGISTRY.register("tikki-ambient-2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "tikki-ambient-2")));
	public static final RegistryObject<SoundEvent> TIKKI_AMBIENT_3 = REGISTRY.register("tikki-ambient-3",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "tikki-ambient-3")));
	public static final RegistryObject<SoundEvent> FASTLUCKYCHARM = REGISTRY.register("fastluckycharm",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "fastluckycharm")));
	public static final RegistryObject<SoundEvent> LUCKYCHARM = REGISTRY.register("luckycharm",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "luckycharm")));
	public static final RegistryObject<SoundEvent> MAGIC = REGISTRY.register("magic",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "magic")));
	public static final RegistryObject<SoundEvent> LADYBUGYOYOSHIELDSOUND = REGISTRY.register("ladybugyoyoshieldsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "ladybugyoyoshieldsound")));
	public static final RegistryObject<SoundEvent> SNAPFINGERS = REGISTRY.register("snapfingers",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "snapfingers")));
	public static final RegistryObject<SoundEvent> YOYOSHOOT = REGISTRY.register("yoyoshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "yoyoshoot")));
	public static final RegistryObject<SoundEvent> KWAMIAPPEAR4 = REGISTRY.register("kwamiappear4",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_united", "kwamiappear4")));
}
