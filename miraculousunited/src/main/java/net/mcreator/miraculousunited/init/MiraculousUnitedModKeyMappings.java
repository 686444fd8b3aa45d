/*
 * Defines nine client key bindings for the mod's actions and forwards each fresh key press twice:
 * to the server as a network message, and to the matching message's local pressAction handler.
 * Each binding is an anonymous KeyMapping subclass that overrides m_7249_, which receives the
 * pressed state, and remembers the previous state, so only a change from released to pressed sends
 * anything. registerKeyMappings makes the bindings known to the game on the mod bus. The nested
 * KeyEventListener, on the Forge bus, calls m_90859_ on every binding each client tick while
 * f_91080_ is null.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.DeTransformMessage;
import net.mcreator.miraculousunited.network.HideKwamiMessage;
import net.mcreator.miraculousunited.network.KwamiLocationMessage;
import net.mcreator.miraculousunited.network.RenouceMessage;
import net.mcreator.miraculousunited.network.TransformMessage;
import net.mcreator.miraculousunited.network.UsePower1Message;
import net.mcreator.miraculousunited.network.UsePower2Message;
import net.mcreator.miraculousunited.network.WeaponConfiguration1Message;
import net.mcreator.miraculousunited.network.WeaponConfiguration2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousUnitedModKeyMappings {
	/**
	 * The arguments are the translation key for the binding's name, the default key code, and the
	 * translation key of the category that all nine bindings share in the controls list.
	 */
	public static final KeyMapping TRANSFORM = new KeyMapping("key.miraculous_united.transform", 85, "key.categories.miraculous_united") {
		// Holds the last state passed in for this binding only; each anonymous instance has its
		// own copy, so the bindings do not affect each other.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge. The call sequence true, true, false, true sends on the
			// first and fourth calls, so holding the key down never repeats the action.
			if (this.isDownOld != isDown && isDown) {
				// The two zeros go unchanged to both the message and pressAction, and every
				// binding here uses the same pair.
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				// pressAction also runs on this side, given the f_91074_ field of the instance
				// returned by m_91087_, so the action happens on the client as well as on the
				// server that receives the message.
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so that the next comparison sees the state from this call.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping RENOUCE = new KeyMapping("key.miraculous_united.renouce", 66, "key.categories.miraculous_united") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new RenouceMessage(0, 0));
				RenouceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DE_TRANSFORM = new KeyMapping("key.miraculous_united.de_transform", 73, "key.categories.miraculous_united") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new DeTransformMessage(0, 0));
				DeTransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_POWER_1 = new KeyMapping("key.miraculous_united.use_power_1", 89, "key.categories.miraculous_united") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new UsePower1Message(0, 0));
				UsePower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KWAMI_LOCATION = new KeyMapping("key.miraculous_united.kwami_location", 78, "key.categories.miraculous_united") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new KwamiLocationMessage(0, 0));
				KwamiLocationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPON_CONFIGURATION_1 = new KeyMapping("key.miraculous_united.weapon_configuration_1", 71, "key.categories.miraculous_united") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new WeaponConfiguration1Message(0, 0));
				WeaponConfiguration1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPON_CONFIGURATION_2 = new KeyMapping("key.miraculous_united.weapon_configuration_2", 77, "key.categories.miraculous_united") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new WeaponConfiguration2Message(0, 0));
				WeaponConfiguration2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE_KWAMI = new KeyMapping("key.miraculous_united.hide_kwami", 75, "key.categories.miraculous_united") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new HideKwamiMessage(0, 0));
				HideKwamiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_POWER_2 = new KeyMapping("key.miraculous_united.use_power_2", 72, "key.categories.miraculous_united") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new UsePower2Message(0, 0));
				UsePower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registering on the mod bus lists each binding in the controls screen. A new binding needs a
	 * line here as well as one in onClientTick below.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANSFORM);
		event.register(RENOUCE);
		event.register(DE_TRANSFORM);
		event.register(USE_POWER_1);
		event.register(KWAMI_LOCATION);
		event.register(WEAPON_CONFIGURATION_1);
		event.register(WEAPON_CONFIGURATION_2);
		event.register(HIDE_KWAMI);
		event.register(USE_POWER_2);
	}

	/**
	 * A separate class is needed because tick events are posted on the Forge bus, not on the mod
	 * bus that the outer class subscribes to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * No tick phase is tested, so this body runs for both the start and end events of every
		 * client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// None of the m_90859_ calls is made while f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRANSFORM.m_90859_();
				RENOUCE.m_90859_();
				DE_TRANSFORM.m_90859_();
				USE_POWER_1.m_90859_();
				KWAMI_LOCATION.m_90859_();
				WEAPON_CONFIGURATION_1.m_90859_();
				WEAPON_CONFIGURATION_2.m_90859_();
				HIDE_KWAMI.m_90859_();
				USE_POWER_2.m_90859_();
			}
		}
	}
}
