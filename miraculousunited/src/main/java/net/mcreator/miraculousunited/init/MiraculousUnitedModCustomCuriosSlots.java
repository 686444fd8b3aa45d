/*
 * During inter-mod enqueue, sends the mod with id curios a register_type message for an "earrings"
 * slot of size 1 with the icon curios:slot/earringscuriosslot.
 */
package net.mcreator.miraculousunited.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousUnitedModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the SlotTypeMessage is built only when it is
		// read.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("earrings").icon(new ResourceLocation("curios:slot/earringscuriosslot")).size(1).build());
	}
}
