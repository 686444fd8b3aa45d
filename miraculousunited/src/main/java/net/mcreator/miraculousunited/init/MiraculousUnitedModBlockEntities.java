/*
 * Registers the meteorite fragment block entity type under the "miraculous_united" namespace, and
 * on the client binds a renderer to that type through the mod event bus.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.block.entity.MeteoritefragmentTileEntity;
import net.mcreator.miraculousunited.block.renderer.MeteoritefragmentTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousUnitedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "miraculous_united");
	/**
	 * The supplier is lazy, so MiraculousUnitedModBlocks.METEORITEFRAGMENT is only resolved when
	 * the registry fires, and that block must already be registered by then. The builder is
	 * finished with a null argument.
	 */
	public static final RegistryObject<BlockEntityType<MeteoritefragmentTileEntity>> METEORITEFRAGMENT = REGISTRY.register("meteoritefragment",
			() -> BlockEntityType.Builder.m_155273_(MeteoritefragmentTileEntity::new, MiraculousUnitedModBlocks.METEORITEFRAGMENT.get()).m_58966_(null));

	/**
	 * The handler is subscribed only on the client dist and on the MOD bus, so renderer
	 * registration never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The context is ignored, and each call creates a new MeteoritefragmentTileRenderer.
			event.registerBlockEntityRenderer(METEORITEFRAGMENT.get(), context -> new MeteoritefragmentTileRenderer());
		}
	}
}
