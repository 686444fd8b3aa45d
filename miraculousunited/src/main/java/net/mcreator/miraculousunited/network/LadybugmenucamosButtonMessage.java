/*
 * Applies camo choices on the server from the Ladybug camo screen. Index 0 hands the position to
 * OpenguiProcedure to return to LadybugMenu. Indexes 1 to 10 each call one
 * Chooseladybugmiraculouscamo procedure with only the sending player. This is the reverse of the
 * suits message, where the back button sits at 10. Messages travel as four ints and are dispatched
 * through handler on the main thread.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamoadrienProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamoalyaProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamocloheProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamocyanProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamoemoadrienProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamoemonetteProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamogabrielProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamomarinneteProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamonilobugProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmiraculouscamoredbugProcedure;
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
public class LadybugmenucamosButtonMessage {
	/**
	 * x, y and z are used only by index 0.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; reads the fields in the order buffer writes them.
	 */
	public LadybugmenucamosButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LadybugmenucamosButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes.
	 */
	public static void buffer(LadybugmenucamosButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LadybugmenucamosButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread. The lambda reads the sender and copies the fields before
		// dispatching.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked as handled before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * There is one if per index: buttonID 0 navigates, 1 to 10 pick a camo, and anything else does
	 * nothing. For example, buttonID 4 calls ChooseladybugmiraculouscamocyanProcedure with the
	 * player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			// Returns to the Ladybug menu, whose index 1 leads here.
			OpenguiProcedure.execute(x, y, z, entity, "LadybugMenu", LadybugMenuMenu::new);
		}
		if (buttonID == 1) {

			ChooseladybugmiraculouscamomarinneteProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ChooseladybugmiraculouscamoadrienProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ChooseladybugmiraculouscamogabrielProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ChooseladybugmiraculouscamocyanProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ChooseladybugmiraculouscamoemoadrienProcedure.execute(entity);
		}
		if (buttonID == 6) {

			ChooseladybugmiraculouscamoemonetteProcedure.execute(entity);
		}
		if (buttonID == 7) {

			ChooseladybugmiraculouscamocloheProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ChooseladybugmiraculouscamoalyaProcedure.execute(entity);
		}
		if (buttonID == 9) {

			ChooseladybugmiraculouscamoredbugProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// This is the last camo index, so an ID of 11 falls through every test.
			ChooseladybugmiraculouscamonilobugProcedure.execute(entity);
		}
	}

	/**
	 * Registered with MiraculousUnitedMod at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(LadybugmenucamosButtonMessage.class, LadybugmenucamosButtonMessage::buffer, LadybugmenucamosButtonMessage::new, LadybugmenucamosButtonMessage::handler);
	}
}
