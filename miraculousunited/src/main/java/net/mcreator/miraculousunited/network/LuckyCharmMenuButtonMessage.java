/*
 * Sends the player's lucky charm choice from the lucky charm screen to the server and runs the
 * matching procedure for that player. The message is a button index plus an x, y, z position,
 * written by buffer and read by the decoding constructor in the same order. handler queues
 * handleButtonAction and marks the packet handled at once. Indices 0 to 13 each map to exactly one
 * charm procedure. No index reopens another screen, and values outside 0 to 13 do nothing.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.ChoseLuckycharmhoeProcedure;
import net.mcreator.miraculousunited.procedures.ChoseLuckycharmpickaxeProcedure;
import net.mcreator.miraculousunited.procedures.ChoseLuckycharmshovelProcedure;
import net.mcreator.miraculousunited.procedures.ChoseLuckycharmswordProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmaxeProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmballProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmbowlProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmflourProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmglueProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmnotepadProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmrollingpinProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmsprayProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmstickProcedure;
import net.mcreator.miraculousunited.procedures.ChoseluckycharmtowelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyCharmMenuButtonMessage {
	/**
	 * The position is sent in every message, but handleButtonAction hands none of its procedures
	 * the position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; changing one side alone shifts
	 * every value.
	 */
	public LuckyCharmMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LuckyCharmMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LuckyCharmMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The procedure runs inside enqueueWork, with the sender taken from the context when the task
	 * runs.
	 */
	public static void handler(LuckyCharmMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately, whether or not the chosen procedure later succeeds.
		context.setPacketHandled(true);
	}

	/**
	 * The button indices follow the charm order in the screen's button list, not the import order:
	 * for example buttonID 0 runs the stick procedure, 9 runs the ball procedure and 13 runs the
	 * shovel procedure. Each index matches one branch only, so adding a button means adding a new
	 * index here and giving the screen's button that same number.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			ChoseluckycharmstickProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ChoseLuckycharmhoeProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ChoseLuckycharmswordProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ChoseluckycharmrollingpinProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ChoseLuckycharmpickaxeProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ChoseluckycharmaxeProcedure.execute(entity);
		}
		if (buttonID == 6) {

			ChoseluckycharmglueProcedure.execute(entity);
		}
		if (buttonID == 7) {

			ChoseluckycharmflourProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ChoseluckycharmsprayProcedure.execute(entity);
		}
		if (buttonID == 9) {

			ChoseluckycharmballProcedure.execute(entity);
		}
		if (buttonID == 10) {

			ChoseluckycharmtowelProcedure.execute(entity);
		}
		if (buttonID == 11) {

			ChoseluckycharmbowlProcedure.execute(entity);
		}
		if (buttonID == 12) {

			ChoseluckycharmnotepadProcedure.execute(entity);
		}
		if (buttonID == 13) {

			ChoseLuckycharmshovelProcedure.execute(entity);
		}
	}

	/**
	 * Registered with the mod's channel during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(LuckyCharmMenuButtonMessage.class, LuckyCharmMenuButtonMessage::buffer, LuckyCharmMenuButtonMessage::new, LuckyCharmMenuButtonMessage::handler);
	}
}
