/*
 * Routes the nine buttons of the Ladybug menu on the server. Each index from 0 to 8 gives
 * OpenguiProcedure a menu name and its matching constructor. In order, the names are
 * LadybugMenuSuits, Ladybugmenucamos, Ladybugmenusounds, Ladybugmenueffects, LbWeaponmenu,
 * LadybugMenuphrases, LadybugMenuName, Lbmenuother and NormalMenu. The message is four ints:
 * buffer encodes it, the buffer constructor rebuilds it, and handler passes it with the sending
 * player to handleButtonAction on the main thread.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.OpenguiProcedure;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuNameMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuSuitsMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuphrasesMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugmenucamosMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugmenueffectsMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugmenusoundsMenu;
import net.mcreator.miraculousunited.world.inventory.LbWeaponmenuMenu;
import net.mcreator.miraculousunited.world.inventory.LbmenuotherMenu;
import net.mcreator.miraculousunited.world.inventory.NormalMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LadybugMenuButtonMessage {
	/**
	 * Final fields. x, y and z are forwarded untouched to whichever OpenguiProcedure call matches.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads buttonID, x, y, z in the same order buffer writes them.
	 */
	public LadybugMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LadybugMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * 16 bytes per message: four big-endian ints.
	 */
	public static void buffer(LadybugMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LadybugMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, so OpenguiProcedure does not run on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet as consumed straight away.
		context.setPacketHandled(true);
	}

	/**
	 * There is one if per index. Because buttonID holds one value, at most one call runs, and IDs
	 * outside 0 to 8 fall through every test. For example, buttonID 4 sends "LbWeaponmenu" with
	 * LbWeaponmenuMenu::new.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			// The suits screen leads back here through index 10 of LadybugMenuSuitsButtonMessage.
			OpenguiProcedure.execute(x, y, z, entity, "LadybugMenuSuits", LadybugMenuSuitsMenu::new);
		}
		if (buttonID == 1) {

			// The camos screen leads back here through index 0 of LadybugmenucamosButtonMessage.
			OpenguiProcedure.execute(x, y, z, entity, "Ladybugmenucamos", LadybugmenucamosMenu::new);
		}
		if (buttonID == 2) {

			OpenguiProcedure.execute(x, y, z, entity, "Ladybugmenusounds", LadybugmenusoundsMenu::new);
		}
		if (buttonID == 3) {

			OpenguiProcedure.execute(x, y, z, entity, "Ladybugmenueffects", LadybugmenueffectsMenu::new);
		}
		if (buttonID == 4) {

			OpenguiProcedure.execute(x, y, z, entity, "LbWeaponmenu", LbWeaponmenuMenu::new);
		}
		if (buttonID == 5) {

			// The phrases screen leads back here through index 6 of
			// LadybugMenuphrasesButtonMessage.
			OpenguiProcedure.execute(x, y, z, entity, "LadybugMenuphrases", LadybugMenuphrasesMenu::new);
		}
		if (buttonID == 6) {

			// The name screen leads back here through index 1 of LadybugMenuNameButtonMessage.
			OpenguiProcedure.execute(x, y, z, entity, "LadybugMenuName", LadybugMenuNameMenu::new);
		}
		if (buttonID == 7) {

			OpenguiProcedure.execute(x, y, z, entity, "Lbmenuother", LbmenuotherMenu::new);
		}
		if (buttonID == 8) {

			OpenguiProcedure.execute(x, y, z, entity, "NormalMenu", NormalMenuMenu::new);
		}
	}

	/**
	 * Registration runs at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(LadybugMenuButtonMessage.class, LadybugMenuButtonMessage::buffer, LadybugMenuButtonMessage::new, LadybugMenuButtonMessage::handler);
	}
}
