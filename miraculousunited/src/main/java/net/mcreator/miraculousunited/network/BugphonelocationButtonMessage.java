/*
 * Handles the location screen's single button on the server. buttonID 0 hands the position and
 * sending player to OpenguiProcedure with the name "Bugphone" and the BugphoneMenu constructor;
 * every other ID does nothing. Encoding, decoding and queued handling follow the same four-int
 * layout as the other button messages.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.OpenguiProcedure;
import net.mcreator.miraculousunited.world.inventory.BugphoneMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugphonelocationButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints back in write order.
	 */
	public BugphonelocationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BugphonelocationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The field order here fixes the wire format: buttonID, x, y, z.
	 */
	public static void buffer(BugphonelocationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BugphonelocationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, and the sender is looked up inside the lambda there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 has an action. For example, buttonID 3 matches nothing, and the method
	 * returns without calling any procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			OpenguiProcedure.execute(x, y, z, entity, "Bugphone", BugphoneMenu::new);
		}
	}

	/**
	 * Called at common setup on the mod bus to hand the codec and handler to MiraculousUnitedMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(BugphonelocationButtonMessage.class, BugphonelocationButtonMessage::buffer, BugphonelocationButtonMessage::new, BugphonelocationButtonMessage::handler);
	}
}
