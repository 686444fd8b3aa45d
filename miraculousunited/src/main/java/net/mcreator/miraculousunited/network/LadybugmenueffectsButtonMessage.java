/*
 * Carries a button press from the ladybug effects screen to the server and runs the matching
 * procedure for the player who sent it. The message is four ints: the button index and an x, y, z
 * position. buffer writes them and the decoding constructor reads them back, both in the order
 * buttonID, x, y, z. handler hands the work to enqueueWork and marks the packet handled straight
 * away. Indices 0 to 4 each run one particle effect procedure, 5 reopens the LadybugMenu screen at
 * the carried position, and any other index does nothing.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.LadybugSetparticleeffect1Procedure;
import net.mcreator.miraculousunited.procedures.LadybugSetparticleeffect2Procedure;
import net.mcreator.miraculousunited.procedures.LadybugSetparticleeffect3Procedure;
import net.mcreator.miraculousunited.procedures.LadybugSetparticleeffect4Procedure;
import net.mcreator.miraculousunited.procedures.LadybugSetparticleeffect5Procedure;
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
public class LadybugmenueffectsButtonMessage {
	/**
	 * Only button 5 uses the position; the effect buttons take just the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; its reads must stay in the same order as the writes in buffer, or the
	 * fields come out shifted.
	 */
	public LadybugmenueffectsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LadybugmenueffectsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LadybugmenueffectsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda reads the sender and the fields only when the queued work runs, then routes them
	 * to handleButtonAction.
	 */
	public static void handler(LadybugmenueffectsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This is set before the queued work has run, so the packet counts as handled whatever the
		// procedure does.
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are separate, but the indices differ, so at most one branch fires; for example
	 * buttonID 3 runs only LadybugSetparticleeffect4Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			LadybugSetparticleeffect1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			LadybugSetparticleeffect2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			LadybugSetparticleeffect3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			LadybugSetparticleeffect4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			LadybugSetparticleeffect5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			OpenguiProcedure.execute(x, y, z, entity, "LadybugMenu", LadybugMenuMenu::new);
		}
	}

	/**
	 * Runs during common setup on the mod bus and registers the encoder, the decoding constructor
	 * and the handler with the mod's channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(LadybugmenueffectsButtonMessage.class, LadybugmenueffectsButtonMessage::buffer, LadybugmenueffectsButtonMessage::new, LadybugmenueffectsButtonMessage::handler);
	}
}
