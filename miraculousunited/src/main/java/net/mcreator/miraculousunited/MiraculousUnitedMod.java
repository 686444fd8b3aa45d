/*
 * Sets up the mod at load time. The constructor attaches ten deferred registries to the mod event
 * bus and registers this instance on the Forge bus so that its tick handler runs. A shared network
 * channel gets message handlers through addNetworkMessage, which numbers them in call order.
 * queueServerWork and tick together form a delayed-task queue: work is queued with a tick count,
 * counted down at the end of each server tick, and run when its count reaches zero.
 */
package net.mcreator.miraculousunited;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.miraculousunited.init.MiraculousUnitedModBlockEntities;
import net.mcreator.miraculousunited.init.MiraculousUnitedModBlocks;
import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.init.MiraculousUnitedModMenus;
import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.mcreator.miraculousunited.init.MiraculousUnitedModParticleTypes;
import net.mcreator.miraculousunited.init.MiraculousUnitedModSounds;
import net.mcreator.miraculousunited.init.MiraculousUnitedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("miraculous_united")
public class MiraculousUnitedMod {
	public static final String MODID = "miraculous_united";

	public MiraculousUnitedMod() {
		// Needed for the @SubscribeEvent tick method below; without it the work queue is never
		// drained.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculousUnitedModSounds.REGISTRY.register(bus);
		MiraculousUnitedModBlocks.REGISTRY.register(bus);
		MiraculousUnitedModBlockEntities.REGISTRY.register(bus);
		MiraculousUnitedModItems.REGISTRY.register(bus);
		MiraculousUnitedModEntities.REGISTRY.register(bus);
		MiraculousUnitedModEnchantments.REGISTRY.register(bus);
		MiraculousUnitedModTabs.REGISTRY.register(bus);
		MiraculousUnitedModMobEffects.REGISTRY.register(bus);
		MiraculousUnitedModParticleTypes.REGISTRY.register(bus);
		MiraculousUnitedModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against the same version string, so a peer reporting anything
	 * but "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order, so every side must register messages in the same sequence for the
	 * ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from any thread outside the server thread group are dropped silently. A tick of 1 runs
	 * at the end of the next server tick. A tick of 0 or less is decremented past zero, never
	 * passes the == 0 test, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick decrement every entry once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the iteration ends, so work that a running action queues is not
			// counted down in this tick and is not removed below.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
