/*
 * Applies a suit choice on the server from the Ladybug suits screen. Indexes 0 to 9 and 11 each
 * call one suit procedure with only the sending player. Index 10 hands the position to
 * OpenguiProcedure to return to LadybugMenu. The message is the usual four ints: buffer encodes
 * it, the FriendlyByteBuf constructor rebuilds it, and handler dispatches it on the main thread.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculoussuitcroccibellaProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculoussuitladybugProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculoussuitmrbugProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculoussuitscarabellaProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculoussuitscarletfateProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculoussuitshadybellaProcedure;
import net.mcreator.miraculousunited.procedures.ChoseladybugmiraculoussuitdarkscarletProcedure;
import net.mcreator.miraculousunited.procedures.ChoseladybugmiraculoussuitmrshadyProcedure;
import net.mcreator.miraculousunited.procedures.ChoseladybugmiraculoussuitnilobugProcedure;
import net.mcreator.miraculousunited.procedures.ChoseladybugmiraculoussuitscarletladyProcedure;
import net.mcreator.miraculousunited.procedures.ChoseladybugmiraculoussuitshadybugProcedure;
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
public class LadybugMenuSuitsButtonMessage {
	/**
	 * x, y and z matter only for index 10; the suit procedures take only the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder, reading the fields in the order buffer writes them.
	 */
	public LadybugMenuSuitsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LadybugMenuSuitsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes.
	 */
	public static void buffer(LadybugMenuSuitsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LadybugMenuSuitsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread. The lambda copies the fields into locals and calls
		// handleButtonAction.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The handled flag is set before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * There is one if per index, and each ID matches at most one. The back button sits at 10,
	 * between suit indexes, so 11 is a suit again. For example, buttonID 11 calls
	 * ChoseladybugmiraculoussuitnilobugProcedure, and buttonID 12 calls nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			ChooseladybugmiraculoussuitladybugProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ChooseladybugmiraculoussuitmrbugProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ChoseladybugmiraculoussuitshadybugProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ChoseladybugmiraculoussuitmrshadyProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ChooseladybugmiraculoussuitscarabellaProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ChooseladybugmiraculoussuitshadybellaProcedure.execute(entity);
		}
		if (buttonID == 6) {

			ChooseladybugmiraculoussuitscarletfateProcedure.execute(entity);
		}
		if (buttonID == 7) {

			ChooseladybugmiraculoussuitcroccibellaProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ChoseladybugmiraculoussuitscarletladyProcedure.execute(entity);
		}
		if (buttonID == 9) {

			ChoseladybugmiraculoussuitdarkscarletProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// Returns to the Ladybug menu, which reaches this screen through its own index 0.
			OpenguiProcedure.execute(x, y, z, entity, "LadybugMenu", LadybugMenuMenu::new);
		}
		if (buttonID == 11) {

			// A suit choice placed after the back button, so a client sending 11 selects a suit,
			// not navigation.
			ChoseladybugmiraculoussuitnilobugProcedure.execute(entity);
		}
	}

	/**
	 * Registered with MiraculousUnitedMod at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(LadybugMenuSuitsButtonMessage.class, LadybugMenuSuitsButtonMessage::buffer, LadybugMenuSuitsButtonMessage::new, LadybugMenuSuitsButtonMessage::handler);
	}
}
