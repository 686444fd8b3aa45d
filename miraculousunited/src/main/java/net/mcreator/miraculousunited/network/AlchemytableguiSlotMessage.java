/*
 * Carries a slot change in the alchemy table menu as six ints and reacts to it for the player who
 * sent it. buffer writes the fields, and the FriendlyByteBuf constructor reads them back in the
 * same order. handler queues handleSlotAction, which runs a procedure only when slot 4 sees change
 * type 1. registerMessage hooks the encoder, decoder and handler into the mod's channel during
 * common setup.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.procedures.Itemtakenfromslot4alchemytableProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemytableguiSlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	public AlchemytableguiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Read order must mirror buffer(): six 4-byte ints make a 24-byte payload, and swapping any
	 * two reads would scramble the slot, coordinates or change type.
	 */
	public AlchemytableguiSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(AlchemytableguiSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(AlchemytableguiSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the slot action to the main game thread, while setPacketHandled below
		// runs at once to mark the packet consumed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other slot or change type does nothing, and meta is not read on this path.
		if (slot == 4 && changeType == 1) {

			Itemtakenfromslot4alchemytableProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(AlchemytableguiSlotMessage.class, AlchemytableguiSlotMessage::buffer, AlchemytableguiSlotMessage::new, AlchemytableguiSlotMessage::handler);
	}
}
