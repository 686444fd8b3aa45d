/*
 * During client setup, registers the item property charged_ladybug_miraculous_isbroken on the
 * charged ladybug miraculous item. Its value for each rendered stack comes from
 * ChargedLadybugMiraculousPropertyValueProviderProcedure.execute, cast to float.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.procedures.ChargedLadybugMiraculousPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousUnitedModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// instead of running it inside that phase.
		event.enqueueWork(() -> {
			ItemProperties.register(MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get(),
					new ResourceLocation("miraculous_united:charged_ladybug_miraculous_isbroken"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ChargedLadybugMiraculousPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
