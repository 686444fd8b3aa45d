/*
 * Carries a press from the ladybug weapon screen to the server and applies the chosen yoyo for the
 * sending player. The payload is a button index and an x, y, z position. buffer writes these four
 * ints and the decoding constructor reads them, both in the order buttonID, x, y, z. handler
 * queues handleButtonAction and marks the packet handled. Indices 0 to 3 pick one yoyo procedure
 * each, 4 reopens the LadybugMenu screen at the carried position, and other values do nothing.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.LbweaponsmenuyoyochoseantibugProcedure;
import net.mcreator.miraculousunited.procedures.LbweaponsmenuyoyochoseladybugProcedure;
import net.mcreator.miraculousunited.procedures.LbweaponsmenuyoyochoseshadybugProcedure;
import net.mcreator.miraculousunited.procedures.LbweaponsmenuyoyochosewhitespotsProcedure;
import net.mcreator.miraculousunited.procedures.OpenguiProcedure;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbWeaponmenuButtonMessage {
	/**
	 * Only button 4 uses the position, to reopen the menu there.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer, since all four values are plain ints with nothing to tell
	 * them apart.
	 */
	public LbWeaponmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LbWeaponmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LbWeaponmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued, so the yoyo procedure runs on the thread that processes queued work
	 * rather than the network thread.
	 */
	public static void handler(LbWeaponmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right away, before the queued task has run.
		context.setPacketHandled(true);
	}

	/**
	 * For example buttonID 1 runs only LbweaponsmenuyoyochoseantibugProcedure; a value such as 9
	 * falls through every check and has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			LbweaponsmenuyoyochoseladybugProcedure.execute(entity);
		}
		if (buttonID == 1) {

			LbweaponsmenuyoyochoseantibugProcedure.execute(entity);
		}
		if (buttonID == 2) {

			LbweaponsmenuyoyochosewhitespotsProcedure.execute(entity);
		}
		if (buttonID == 3) {

			LbweaponsmenuyoyochoseshadybugProcedure.execute(entity);
		}
		if (buttonID == 4) {

			OpenguiProcedure.execute(x, y, z, entity, "LadybugMenu", LadybugMenuMenu::new);
		}
	}

	/**
	 * Registers the encoder, the decoder and the handler with the mod's channel during common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(LbWeaponmenuButtonMessage.class, LbWeaponmenuButtonMessage::buffer, LbWeaponmenuButtonMessage::new, LbWeaponmenuButtonMessage::handler);
	}
}
