/*
 * Handles the chat screen's buttons on the server. Index 0 calls SendmessagetoladybugProcedure
 * with the world, position, player and menu state; index 1 calls SendmessagetoeveryoneProcedure
 * with the world, player and state only. The message travels as four ints, the buffer constructor
 * rebuilds it, and handler queues handleButtonAction for the sender.
 */
package net.mcreator.miraculousunited.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.SendmessagetoeveryoneProcedure;
import net.mcreator.miraculousunited.procedures.SendmessagetoladybugProcedure;
import net.mcreator.miraculousunited.world.inventory.BugphonechatMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugphonechatButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Mirror of buffer: reads buttonID, x, y, z in the order they were written.
	 */
	public BugphonechatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BugphonechatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BugphonechatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BugphonechatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread, not on the network thread that decoded
		// the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set immediately; the queued lambda still runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Index 0 is the only path that uses x, y and z. IDs other than 0 and 1 are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is the static map on BugphonechatMenu, read at the moment the button is
		// handled, so both procedures receive the same map instance.
		HashMap guistate = BugphonechatMenu.guistate;
		if (buttonID == 0) {

			SendmessagetoladybugProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 1) {

			SendmessagetoeveryoneProcedure.execute(world, entity, guistate);
		}
	}

	/**
	 * Registers the encoder, decoder and handler with MiraculousUnitedMod when common setup fires
	 * on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(BugphonechatButtonMessage.class, BugphonechatButtonMessage::buffer, BugphonechatButtonMessage::new, BugphonechatButtonMessage::handler);
	}
}
