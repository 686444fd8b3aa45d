/*
 * Keeps the mod's lasting state in two places and copies it to clients: per-player values in a
 * Forge capability and world-wide item slots in a SavedData. PlayerVariablesProvider attaches
 * PlayerVariables to each Player. The values are saved with the entity through writeNBT and
 * readNBT, carried to the new entity by clonePlayer, and sent to their owner in
 * PlayerVariablesSyncMessage on login and respawn. WorldVariables is loaded or created by get,
 * saved and broadcast by syncData, and sent to each joining player; clients keep their copy in the
 * static clientSide. A new player field must be added to its declaration, writeNBT, readNBT and
 * clonePlayer, or it will not persist or survive respawn.
 */
package net.mcreator.miraculousunited.network;

import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousUnitedModVariables {
	/**
	 * Runs in common setup, so both sync packet types are registered before any login handler
	 * tries to send them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MiraculousUnitedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MiraculousUnitedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class here is what lets PLAYER_VARIABLES_CAPABILITY resolve; without it
	 * every getCapability lookup below falls back to orElse.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so this subscribes to the Forge event bus, where the player login, respawn
	 * and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the stored values to the client that just joined, and only from the server side.
		 * If the capability is missing, orElse sends a fresh PlayerVariables with default values
		 * instead.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The respawned player is a new entity whose values were filled by clonePlayer, so this
		 * refreshes the client's copy from it.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are invalidated when it is removed, so it is revived
			// first; otherwise getCapability would return the blank fallback and the copy would
			// wipe everything.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied, with no check of whether the clone came from death or a
			// dimension change, so none of these values reset on death; the ItemStack fields end
			// up referring to the same stack objects.
			clone.eyecolor = original.eyecolor;
			clone.skintone = original.skintone;
			clone.Skintone = original.Skintone;
			clone.shoecolor = original.shoecolor;
			clone.shoev = original.shoev;
			clone.haircolor = original.haircolor;
			clone.prevhaircolor = original.prevhaircolor;
			clone.hair = original.hair;
			clone.hairvariant = original.hairvariant;
			clone.eye = original.eye;
			clone.hoodcolor = original.hoodcolor;
			clone.hoodvariant = original.hoodvariant;
			clone.pantscolor = original.pantscolor;
			clone.pantsvariant = original.pantsvariant;
			clone.customize = original.customize;
			clone.lbchangehaircolor = original.lbchangehaircolor;
			clone.lbweapon = original.lbweapon;
			clone.lbsuit = original.lbsuit;
			clone.lbcamo = original.lbcamo;
			clone.lbsound = original.lbsound;
			clone.ladybugeffect = original.ladybugeffect;
			clone.lbphrase = original.lbphrase;
			clone.lbdephrase = original.lbdephrase;
			clone.lbdisplayname = original.lbdisplayname;
			clone.OG_Displayname = original.OG_Displayname;
			clone.hadjjoinedonce = original.hadjjoinedonce;
			clone.adultcount = original.adultcount;
			clone.grownup = original.grownup;
			clone.istransformed = original.istransformed;
			clone.isusing_lb = original.isusing_lb;
			clone.haslbmiraculous = original.haslbmiraculous;
			clone.hasluckycharmed = original.hasluckycharmed;
			clone.istikkihungry = original.istikkihungry;
			clone.usedabrokenmiraculous = original.usedabrokenmiraculous;
			clone.luckycharmchance = original.luckycharmchance;
			clone.urluckycharm = original.urluckycharm;
			clone.ogslot0 = original.ogslot0;
			clone.ogslot1 = original.ogslot1;
			clone.ogslot2 = original.ogslot2;
			clone.ogslot3 = original.ogslot3;
			clone.LbYoyoN = original.LbYoyoN;
			clone.LbYoyoX = original.LbYoyoX;
			clone.LbYoyoY = original.LbYoyoY;
			clone.LbYoyoZ = original.LbYoyoZ;
		}

		/**
		 * Sends the current world data to the joining player only; type 1 is the only type this
		 * code ever sends.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					MiraculousUnitedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * One lbmirac stack and twelve yoyo slots, each with a stack and a number, saved under
	 * DATA_NAME; a world without saved data starts with every stack empty and every number at 0.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The name that get uses to store and find this data; changing it makes existing worlds
		 * load fresh, empty data.
		 */
		public static final String DATA_NAME = "miraculous_united_worldvars";
		public ItemStack lbmirac = ItemStack.f_41583_;
		public ItemStack Yoyoslot0 = ItemStack.f_41583_;
		public ItemStack Yoyoslot1 = ItemStack.f_41583_;
		public ItemStack Yoyoslot2 = ItemStack.f_41583_;
		public ItemStack Yoyoslot3 = ItemStack.f_41583_;
		public ItemStack Yoyoslot4 = ItemStack.f_41583_;
		public ItemStack Yoyoslot5 = ItemStack.f_41583_;
		public ItemStack Yoyoslot6 = ItemStack.f_41583_;
		public ItemStack Yoyoslot7 = ItemStack.f_41583_;
		public ItemStack Yoyoslot8 = ItemStack.f_41583_;
		public ItemStack Yoyoslot9 = ItemStack.f_41583_;
		public ItemStack Yoyoslot10 = ItemStack.f_41583_;
		public ItemStack Yoyoslot11 = ItemStack.f_41583_;
		public double Yoyoslot0itemnumber = 0;
		public double Yoyoslot1itemnumber = 0;
		public double Yoyoslot2itemnumber = 0;
		public double Yoyoslot3itemnumber = 0;
		public double Yoyoslot4itemnumber = 0;
		public double Yoyoslot5itemnumber = 0;
		public double Yoyoslot6itemnumber = 0;
		public double Yoyoslot7itemnumber = 0;
		public double Yoyoslot8itemnumber = 0;
		public double Yoyoslot9itemnumber = 0;
		public double Yoyoslot10itemnumber = 0;
		public double Yoyoslot11itemnumber = 0;

		/**
		 * Factory that get passes to the storage lookup: it builds a default instance and then
		 * overwrites it from the saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Used both by load and by the client-side decode in SavedDataSyncMessage. Keys must match
		 * m_7176_ exactly, and a missing key reads back as an empty stack or 0.
		 */
		public void read(CompoundTag nbt) {
			lbmirac = ItemStack.m_41712_(nbt.m_128469_("lbmirac"));
			Yoyoslot0 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot0"));
			Yoyoslot1 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot1"));
			Yoyoslot2 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot2"));
			Yoyoslot3 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot3"));
			Yoyoslot4 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot4"));
			Yoyoslot5 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot5"));
			Yoyoslot6 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot6"));
			Yoyoslot7 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot7"));
			Yoyoslot8 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot8"));
			Yoyoslot9 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot9"));
			Yoyoslot10 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot10"));
			Yoyoslot11 = ItemStack.m_41712_(nbt.m_128469_("Yoyoslot11"));
			Yoyoslot0itemnumber = nbt.m_128459_("Yoyoslot0itemnumber");
			Yoyoslot1itemnumber = nbt.m_128459_("Yoyoslot1itemnumber");
			Yoyoslot2itemnumber = nbt.m_128459_("Yoyoslot2itemnumber");
			Yoyoslot3itemnumber = nbt.m_128459_("Yoyoslot3itemnumber");
			Yoyoslot4itemnumber = nbt.m_128459_("Yoyoslot4itemnumber");
			Yoyoslot5itemnumber = nbt.m_128459_("Yoyoslot5itemnumber");
			Yoyoslot6itemnumber = nbt.m_128459_("Yoyoslot6itemnumber");
			Yoyoslot7itemnumber = nbt.m_128459_("Yoyoslot7itemnumber");
			Yoyoslot8itemnumber = nbt.m_128459_("Yoyoslot8itemnumber");
			Yoyoslot9itemnumber = nbt.m_128459_("Yoyoslot9itemnumber");
			Yoyoslot10itemnumber = nbt.m_128459_("Yoyoslot10itemnumber");
			Yoyoslot11itemnumber = nbt.m_128459_("Yoyoslot11itemnumber");
		}

		/**
		 * Writes the same keys that read uses, each stack as a nested compound tag and each number
		 * as a double.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("lbmirac", lbmirac.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot0", Yoyoslot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot1", Yoyoslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot2", Yoyoslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot3", Yoyoslot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot4", Yoyoslot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot5", Yoyoslot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot6", Yoyoslot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot7", Yoyoslot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot8", Yoyoslot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot9", Yoyoslot9.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot10", Yoyoslot10.m_41739_(new CompoundTag()));
			nbt.m_128365_("Yoyoslot11", Yoyoslot11.m_41739_(new CompoundTag()));
			nbt.m_128347_("Yoyoslot0itemnumber", Yoyoslot0itemnumber);
			nbt.m_128347_("Yoyoslot1itemnumber", Yoyoslot1itemnumber);
			nbt.m_128347_("Yoyoslot2itemnumber", Yoyoslot2itemnumber);
			nbt.m_128347_("Yoyoslot3itemnumber", Yoyoslot3itemnumber);
			nbt.m_128347_("Yoyoslot4itemnumber", Yoyoslot4itemnumber);
			nbt.m_128347_("Yoyoslot5itemnumber", Yoyoslot5itemnumber);
			nbt.m_128347_("Yoyoslot6itemnumber", Yoyoslot6itemnumber);
			nbt.m_128347_("Yoyoslot7itemnumber", Yoyoslot7itemnumber);
			nbt.m_128347_("Yoyoslot8itemnumber", Yoyoslot8itemnumber);
			nbt.m_128347_("Yoyoslot9itemnumber", Yoyoslot9itemnumber);
			nbt.m_128347_("Yoyoslot10itemnumber", Yoyoslot10itemnumber);
			nbt.m_128347_("Yoyoslot11itemnumber", Yoyoslot11itemnumber);
			return nbt;
		}

		/**
		 * Call this after changing any field: it marks the data dirty so it is saved, then, only
		 * on a server-side level, sends the full contents to every connected player, not just
		 * those in that level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MiraculousUnitedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy, replaced as a whole by each incoming SavedDataSyncMessage; on a
		 * client, get always returns it and nothing written to it is saved.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * For a ServerLevel, returns the instance from that level's data storage, loading it with
		 * load or creating it with the no-argument constructor on first use; any other accessor,
		 * such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole WorldVariables as one NBT tag after an int type, which the handler never
	 * reads.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * When no tag is present, data stays null and the handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new WorldVariables();
				((WorldVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only a receiving client swaps in the new data; a copy that arrives on the server is
		 * dropped.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Used as the key in every getCapability call in this class; it becomes usable once the class
	 * is registered in RegisterCapabilitiesEvent.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to players, under the id miraculous_united:player_variables; for any
			// other capability, getCapability on this provider returns empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("miraculous_united", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * A single LazyOptional wraps the provider's one instance, so every lookup on the same
		 * player returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults are blank strings, 0, false and empty stacks; readNBT gives the same values for any
	 * key missing from the tag.
	 */
	public static class PlayerVariables {
		public String eyecolor = "";
		public String skintone = "";
		/**
		 * Separate from the skintone string above; the names differ only in case and are saved
		 * under distinct keys.
		 */
		public double Skintone = 0;
		public String shoecolor = "";
		public double shoev = 0;
		public String haircolor = "";
		public String prevhaircolor = "";
		public double hair = 0;
		public double hairvariant = 0;
		public double eye = 0;
		public String hoodcolor = "";
		public double hoodvariant = 0;
		public String pantscolor = "";
		public double pantsvariant = 0;
		public boolean customize = false;
		public boolean lbchangehaircolor = false;
		public String lbweapon = "";
		public String lbsuit = "";
		public String lbcamo = "";
		public String lbsound = "";
		public double ladybugeffect = 0;
		public String lbphrase = "";
		public String lbdephrase = "";
		public String lbdisplayname = "";
		public String OG_Displayname = "";
		public boolean hadjjoinedonce = false;
		public double adultcount = 0;
		public boolean grownup = false;
		public boolean istransformed = false;
		public boolean isusing_lb = false;
		public boolean haslbmiraculous = false;
		public boolean hasluckycharmed = false;
		public boolean istikkihungry = false;
		public boolean usedabrokenmiraculous = false;
		public double luckycharmchance = 0;
		public ItemStack urluckycharm = ItemStack.f_41583_;
		public ItemStack ogslot0 = ItemStack.f_41583_;
		public ItemStack ogslot1 = ItemStack.f_41583_;
		public ItemStack ogslot2 = ItemStack.f_41583_;
		public ItemStack ogslot3 = ItemStack.f_41583_;
		public double LbYoyoN = 0;
		public double LbYoyoX = 0;
		public double LbYoyoY = 0;
		public double LbYoyoZ = 0;

		/**
		 * Sends only to a ServerPlayer, and only to that player; on a client-side entity the call
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MiraculousUnitedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key names equal the field names, and readNBT must use the same keys with the same tag
		 * types.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("eyecolor", eyecolor);
			nbt.m_128359_("skintone", skintone);
			nbt.m_128347_("Skintone", Skintone);
			nbt.m_128359_("shoecolor", shoecolor);
			nbt.m_128347_("shoev", shoev);
			nbt.m_128359_("haircolor", haircolor);
			nbt.m_128359_("prevhaircolor", prevhaircolor);
			nbt.m_128347_("hair", hair);
			nbt.m_128347_("hairvariant", hairvariant);
			nbt.m_128347_("eye", eye);
			nbt.m_128359_("hoodcolor", hoodcolor);
			nbt.m_128347_("hoodvariant", hoodvariant);
			nbt.m_128359_("pantscolor", pantscolor);
			nbt.m_128347_("pantsvariant", pantsvariant);
			nbt.m_128379_("customize", customize);
			nbt.m_128379_("lbchangehaircolor", lbchangehaircolor);
			nbt.m_128359_("lbweapon", lbweapon);
			nbt.m_128359_("lbsuit", lbsuit);
			nbt.m_128359_("lbcamo", lbcamo);
			nbt.m_128359_("lbsound", lbsound);
			nbt.m_128347_("ladybugeffect", ladybugeffect);
			nbt.m_128359_("lbphrase", lbphrase);
			nbt.m_128359_("lbdephrase", lbdephrase);
			nbt.m_128359_("lbdisplayname", lbdisplayname);
			nbt.m_128359_("OG_Displayname", OG_Displayname);
			nbt.m_128379_("hadjjoinedonce", hadjjoinedonce);
			nbt.m_128347_("adultcount", adultcount);
			nbt.m_128379_("grownup", grownup);
			nbt.m_128379_("istransformed", istransformed);
			nbt.m_128379_("isusing_lb", isusing_lb);
			nbt.m_128379_("haslbmiraculous", haslbmiraculous);
			nbt.m_128379_("hasluckycharmed", hasluckycharmed);
			nbt.m_128379_("istikkihungry", istikkihungry);
			nbt.m_128379_("usedabrokenmiraculous", usedabrokenmiraculous);
			nbt.m_128347_("luckycharmchance", luckycharmchance);
			nbt.m_128365_("urluckycharm", urluckycharm.m_41739_(new CompoundTag()));
			nbt.m_128365_("ogslot0", ogslot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("ogslot1", ogslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("ogslot2", ogslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("ogslot3", ogslot3.m_41739_(new CompoundTag()));
			nbt.m_128347_("LbYoyoN", LbYoyoN);
			nbt.m_128347_("LbYoyoX", LbYoyoX);
			nbt.m_128347_("LbYoyoY", LbYoyoY);
			nbt.m_128347_("LbYoyoZ", LbYoyoZ);
			return nbt;
		}

		/**
		 * Casts without checking, so the tag must be a CompoundTag such as the one writeNBT
		 * produces.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			eyecolor = nbt.m_128461_("eyecolor");
			skintone = nbt.m_128461_("skintone");
			Skintone = nbt.m_128459_("Skintone");
			shoecolor = nbt.m_128461_("shoecolor");
			shoev = nbt.m_128459_("shoev");
			haircolor = nbt.m_128461_("haircolor");
			prevhaircolor = nbt.m_128461_("prevhaircolor");
			hair = nbt.m_128459_("hair");
			hairvariant = nbt.m_128459_("hairvariant");
			eye = nbt.m_128459_("eye");
			hoodcolor = nbt.m_128461_("hoodcolor");
			hoodvariant = nbt.m_128459_("hoodvariant");
			pantscolor = nbt.m_128461_("pantscolor");
			pantsvariant = nbt.m_128459_("pantsvariant");
			customize = nbt.m_128471_("customize");
			lbchangehaircolor = nbt.m_128471_("lbchangehaircolor");
			lbweapon = nbt.m_128461_("lbweapon");
			lbsuit = nbt.m_128461_("lbsuit");
			lbcamo = nbt.m_128461_("lbcamo");
			lbsound = nbt.m_128461_("lbsound");
			ladybugeffect = nbt.m_128459_("ladybugeffect");
			lbphrase = nbt.m_128461_("lbphrase");
			lbdephrase = nbt.m_128461_("lbdephrase");
			lbdisplayname = nbt.m_128461_("lbdisplayname");
			OG_Displayname = nbt.m_128461_("OG_Displayname");
			hadjjoinedonce = nbt.m_128471_("hadjjoinedonce");
			adultcount = nbt.m_128459_("adultcount");
			grownup = nbt.m_128471_("grownup");
			istransformed = nbt.m_128471_("istransformed");
			isusing_lb = nbt.m_128471_("isusing_lb");
			haslbmiraculous = nbt.m_128471_("haslbmiraculous");
			hasluckycharmed = nbt.m_128471_("hasluckycharmed");
			istikkihungry = nbt.m_128471_("istikkihungry");
			usedabrokenmiraculous = nbt.m_128471_("usedabrokenmiraculous");
			luckycharmchance = nbt.m_128459_("luckycharmchance");
			urluckycharm = ItemStack.m_41712_(nbt.m_128469_("urluckycharm"));
			ogslot0 = ItemStack.m_41712_(nbt.m_128469_("ogslot0"));
			ogslot1 = ItemStack.m_41712_(nbt.m_128469_("ogslot1"));
			ogslot2 = ItemStack.m_41712_(nbt.m_128469_("ogslot2"));
			ogslot3 = ItemStack.m_41712_(nbt.m_128469_("ogslot3"));
			LbYoyoN = nbt.m_128459_("LbYoyoN");
			LbYoyoX = nbt.m_128459_("LbYoyoX");
			LbYoyoY = nbt.m_128459_("LbYoyoY");
			LbYoyoZ = nbt.m_128459_("LbYoyoZ");
		}
	}

	/**
	 * Carries one player's full PlayerVariables as a single compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables, filled by readNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the values are copied into the local player's existing capability by
		 * writing the message data to NBT and reading it back, so code holding that object sees
		 * the update. If the capability is missing, the values go into a throwaway instance.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
