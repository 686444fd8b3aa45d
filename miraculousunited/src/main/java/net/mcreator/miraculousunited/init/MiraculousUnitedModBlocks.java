/*
 * Declares the mod's block registry under the "miraculous_united" namespace, with five blocks
 * registered into it, each built lazily by a supplier. A nested handler runs only on the physical
 * client and listens on the mod bus, where it forwards the block color registration event to the
 * two clover block classes.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.block.AlchemytableBlock;
import net.mcreator.miraculousunited.block.FourLeafCloverBlockBlock;
import net.mcreator.miraculousunited.block.GlueBlock;
import net.mcreator.miraculousunited.block.MeteoritefragmentBlock;
import net.mcreator.miraculousunited.block.ThreeLeafCloverBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousUnitedModBlocks {
	/**
	 * Entries are only queued here; each RegistryObject below resolves to a block once this
	 * register has been attached to a mod event bus and registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miraculous_united");
	/**
	 * Each supplier builds a new block when the registry fires, so no block exists at class load,
	 * and every name must stay unique within this register.
	 */
	public static final RegistryObject<Block> ALCHEMYTABLE = REGISTRY.register("alchemytable", () -> new AlchemytableBlock());
	public static final RegistryObject<Block> METEORITEFRAGMENT = REGISTRY.register("meteoritefragment", () -> new MeteoritefragmentBlock());
	public static final RegistryObject<Block> THREE_LEAF_CLOVER_BLOCK = REGISTRY.register("three_leaf_clover_block", () -> new ThreeLeafCloverBlockBlock());
	public static final RegistryObject<Block> FOUR_LEAF_CLOVER_BLOCK = REGISTRY.register("four_leaf_clover_block", () -> new FourLeafCloverBlockBlock());
	public static final RegistryObject<Block> GLUE = REGISTRY.register("glue", () -> new GlueBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the two clover classes receive the color event, so the other three blocks get
			// no color handler from here.
			ThreeLeafCloverBlockBlock.blockColorLoad(event);
			FourLeafCloverBlockBlock.blockColorLoad(event);
		}
	}
}
