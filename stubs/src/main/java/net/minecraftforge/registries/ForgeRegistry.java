// Stand-in for Forge's registry: entries by id, in registration order; one registry per name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new ConcurrentHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(String name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(new ResourceLocation(name), ForgeRegistry::new);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), ForgeRegistry::new);
	}

	public ResourceLocation name() {
		return name;
	}

	public synchronized V register(ResourceLocation id, V value) {
		// The registry is never locked and ids are not checked for duplicates, unlike Forge, which
		// throws once locked; a repeated id replaces the earlier value.
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return byId.values();
	}
}
