// Stand-in for Minecraft's ServerPlayer: the server's copy of the player; messages go to the client.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final ItemStack[] sent = new ItemStack[41];
	private int sentSelected = -1;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	/** broadcastChanges, as the game's ServerPlayer.tick runs it before the player's own tick and its tick events: the inventory slots that changed, and the selected slot, go to the client's copy of the player */
	public void broadcastChanges() {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = m_150109_();
		for (int i = 0; i < sent.length; i++) {
			if (sent[i] != null && ItemStack.m_41728_(sent[i], inventory.m_8020_(i)))
				continue;
			int slot = i;
			ItemStack copy = inventory.m_8020_(i).m_41777_();
			sent[i] = copy.m_41777_();
			mc.send(() -> mc.f_91074_.m_150109_().m_6836_(slot, copy));
		}
		if (sentSelected != inventory.f_35977_) {
			int selected = sentSelected = inventory.f_35977_;
			mc.send(() -> mc.f_91074_.m_150109_().f_35977_ = selected);
		}
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().send(() -> Minecraft.m_91087_().receiveMessage(message, actionBar));
	}

	/** the client's copy of the player gets the effect too */
	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		boolean added = super.m_7292_(effect);
		// The client's copy loses the ambient and visible flags, which Minecraft sends with the
		// effect.
		MobEffectInstance copy = new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_());
		Minecraft.m_91087_().send(() -> Minecraft.m_91087_().f_91074_.m_7292_(copy));
		return added;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		boolean removed = super.m_21195_(effect);
		Minecraft.m_91087_().send(() -> Minecraft.m_91087_().f_91074_.m_21195_(effect));
		return removed;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().send(() -> Minecraft.m_91087_().m_91152_(null));
	}
}
