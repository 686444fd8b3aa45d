/*
 * Applies phrase choices on the server for the Ladybug phrases screen. Indexes 0 to 3 call
 * fixed-phrase procedures with the player alone. Indexes 4 and 5 call the custom transform and
 * detransform procedures with the player and LadybugMenuphrasesMenu's guistate map. Index 6 hands
 * the position to OpenguiProcedure to return to LadybugMenu. The message crosses the network as
 * four ints and runs on the main thread through handler.
 */
package net.mcreator.miraculousunited.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.ChooseladybugmenuphrasedetransformblotsoffProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmenuphrasedetransformcustomProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmenuphrasedetransformspotsoffProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmenuphrasetransformblotsonProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmenuphrasetransformcustomProcedure;
import net.mcreator.miraculousunited.procedures.ChooseladybugmenuphrasetransformspotsonProcedure;
import net.mcreator.miraculousunited.procedures.OpenguiProcedure;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuphrasesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LadybugMenuphrasesButtonMessage {
	/**
	 * Final fields; only index 6 uses x, y and z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer wrote them.
	 */
	public LadybugMenuphrasesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LadybugMenuphrasesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Wire layout: four ints, 16 bytes.
	 */
	public static void buffer(LadybugMenuphrasesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LadybugMenuphrasesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued so that every procedure runs on the main thread.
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
	 * Each index is a separate if, and values outside 0 to 6 run nothing. For example, buttonID 5
	 * calls ChooseladybugmenuphrasedetransformcustomProcedure with the player and guistate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Static map read from LadybugMenuphrasesMenu at handling time. Only the two custom
		// branches pass it on.
		HashMap guistate = LadybugMenuphrasesMenu.guistate;
		if (buttonID == 0) {

			ChooseladybugmenuphrasetransformspotsonProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ChooseladybugmenuphrasetransformblotsonProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ChooseladybugmenuphrasedetransformspotsoffProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ChooseladybugmenuphrasedetransformblotsoffProcedure.execute(entity);
		}
		if (buttonID == 4) {

			// The custom options are the only ones given guistate; the fixed phrases above receive
			// the player alone.
			ChooseladybugmenuphrasetransformcustomProcedure.execute(entity, guistate);
		}
		if (buttonID == 5) {

			ChooseladybugmenuphrasedetransformcustomProcedure.execute(entity, guistate);
		}
		if (buttonID == 6) {

			// Returns to the Ladybug menu, whose index 5 leads here.
			OpenguiProcedure.execute(x, y, z, entity, "LadybugMenu", LadybugMenuMenu::new);
		}
	}

	/**
	 * Hooked into common setup to register with MiraculousUnitedMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(LadybugMenuphrasesButtonMessage.class, LadybugMenuphrasesButtonMessage::buffer, LadybugMenuphrasesButtonMessage::new, LadybugMenuphrasesButtonMessage::handler);
	}
}
