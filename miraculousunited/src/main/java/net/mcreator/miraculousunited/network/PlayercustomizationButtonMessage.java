/*
 * Carries a press of one of the player customization buttons to the server as a button index plus
 * an x, y, z position, all four written as ints. The buffer constructor reads them back in
 * buffer's write order. handler runs handleButtonAction on the main thread for the sending player,
 * and registerMessage adds the codec and handler to the mod network at common setup. The index
 * picks one procedure: 0 and 1 allow or disallow customizing, 2 opens the NormalMenu screen, and
 * each of 3 to 22 passes only the player to an appearance procedure.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.AllowcustomizeProcedure;
import net.mcreator.miraculousunited.procedures.DontallowcustomizeProcedure;
import net.mcreator.miraculousunited.procedures.NexteyecvariantProcedure;
import net.mcreator.miraculousunited.procedures.NexteyescolorProcedure;
import net.mcreator.miraculousunited.procedures.NexthaircolorProcedure;
import net.mcreator.miraculousunited.procedures.NexthairvariantProcedure;
import net.mcreator.miraculousunited.procedures.NexthoodcolorProcedure;
import net.mcreator.miraculousunited.procedures.NexthoodvariantProcedure;
import net.mcreator.miraculousunited.procedures.NextpantscolorProcedure;
import net.mcreator.miraculousunited.procedures.NextpantsvariantProcedure;
import net.mcreator.miraculousunited.procedures.NextshoevariantProcedure;
import net.mcreator.miraculousunited.procedures.NextskintoneProcedure;
import net.mcreator.miraculousunited.procedures.OpenguiProcedure;
import net.mcreator.miraculousunited.procedures.PreveyecolorProcedure;
import net.mcreator.miraculousunited.procedures.PrevhaircolorProcedure;
import net.mcreator.miraculousunited.procedures.PrevhairvariantProcedure;
import net.mcreator.miraculousunited.procedures.PrevhoodcolorProcedure;
import net.mcreator.miraculousunited.procedures.PrevhoodvariantProcedure;
import net.mcreator.miraculousunited.procedures.PrevpantscolorProcedure;
import net.mcreator.miraculousunited.procedures.PrevpantsvariantProcedure;
import net.mcreator.miraculousunited.procedures.PrevskintoneProcedure;
import net.mcreator.miraculousunited.procedures.PtrbeyevariantProcedure;
import net.mcreator.miraculousunited.world.inventory.NormalMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayercustomizationButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer exactly, since the four ints carry no tags.
	 */
	public PlayercustomizationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlayercustomizationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlayercustomizationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlayercustomizationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender from the context is the player whose appearance the chosen procedure changes;
		// the work is queued onto the main game thread.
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
	 * By procedure name, the ids run in pairs per setting: 3/4 skin tone, 5/6 hood variant, 7/8
	 * hood colour, 9/10 pants variant, 11/12 pants colour, 13/14 eye colour, 15/16 eye variant,
	 * 17/18 hair colour, 19/20 hair variant, then 21 and 22 for shoes. Which member of a pair
	 * steps forward is not uniform: 3 is next and 4 previous, while 5 is previous and 6 next.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Every value from 0 to 22 has exactly one branch; any other index falls through all of
		// them and changes nothing.
		if (buttonID == 0) {

			AllowcustomizeProcedure.execute(entity);
		}
		if (buttonID == 1) {

			DontallowcustomizeProcedure.execute(entity);
		}
		if (buttonID == 2) {

			// Only this branch uses the packet's x, y, z; every other branch passes just the
			// player.
			OpenguiProcedure.execute(x, y, z, entity, "NormalMenu", NormalMenuMenu::new);
		}
		if (buttonID == 3) {

			NextskintoneProcedure.execute(entity);
		}
		if (buttonID == 4) {

			PrevskintoneProcedure.execute(entity);
		}
		if (buttonID == 5) {

			PrevhoodvariantProcedure.execute(entity);
		}
		if (buttonID == 6) {

			NexthoodvariantProcedure.execute(entity);
		}
		if (buttonID == 7) {

			PrevhoodcolorProcedure.execute(entity);
		}
		if (buttonID == 8) {

			NexthoodcolorProcedure.execute(entity);
		}
		if (buttonID == 9) {

			PrevpantsvariantProcedure.execute(entity);
		}
		if (buttonID == 10) {

			NextpantsvariantProcedure.execute(entity);
		}
		if (buttonID == 11) {

			PrevpantscolorProcedure.execute(entity);
		}
		if (buttonID == 12) {

			NextpantscolorProcedure.execute(entity);
		}
		if (buttonID == 13) {

			PreveyecolorProcedure.execute(entity);
		}
		if (buttonID == 14) {

			NexteyescolorProcedure.execute(entity);
		}
		if (buttonID == 15) {

			// Index 15 runs PtrbeyevariantProcedure and 16 runs NexteyecvariantProcedure, the
			// eye-variant pair.
			PtrbeyevariantProcedure.execute(entity);
		}
		if (buttonID == 16) {

			NexteyecvariantProcedure.execute(entity);
		}
		if (buttonID == 17) {

			PrevhaircolorProcedure.execute(entity);
		}
		if (buttonID == 18) {

			NexthaircolorProcedure.execute(entity);
		}
		if (buttonID == 19) {

			PrevhairvariantProcedure.execute(entity);
		}
		if (buttonID == 20) {

			NexthairvariantProcedure.execute(entity);
		}
		if (buttonID == 21) {

			NextshoevariantProcedure.execute(entity);
		}
		if (buttonID == 22) {

			NextshoevariantProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup alongside the other button messages, each with its own codec
		// and handler.
		MiraculousUnitedMod.addNetworkMessage(PlayercustomizationButtonMessage.class, PlayercustomizationButtonMessage::buffer, PlayercustomizationButtonMessage::new, PlayercustomizationButtonMessage::handler);
	}
}
