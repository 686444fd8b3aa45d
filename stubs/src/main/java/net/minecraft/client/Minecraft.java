// Stand-in for Minecraft's client: the local player, its level, the open screen, and what the server sent it.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public MinecraftServer server;
	private final Deque<Runnable> pending = new ArrayDeque<>();
	public final List<String> chat = new ArrayList<>();
	public final List<String> frame = new ArrayList<>();
	public final Font f_91062_ = new Font();
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();
	private final EntityModelSet entityModels = new EntityModelSet();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getWindow */
	public com.mojang.blaze3d.platform.Window m_91268_() {
		return window;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** getItemRenderer */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** getBlockRenderer */
	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	/** getResourceManager */
	public ResourceManager m_91098_() {
		return resourceManager;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** a packet for the client: handled on the client's thread when the server's work is done */
	public synchronized void send(Runnable packet) {
		pending.add(packet);
	}

	public void runPending() {
		Runnable r;
		while ((r = poll()) != null)
			r.run();
	}

	private synchronized Runnable poll() {
		return pending.poll();
	}

	public void receiveMessage(Component message, boolean actionBar) {
		chat.add((actionBar ? "actionbar: " : "chat: ") + message.getString());
		host.Log.add((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens are initialised at a fixed 427 by 240 here, unlike Minecraft, which uses the
		// window's scaled GUI width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** tells the server that the open menu was closed */
	public void closeOnServer() {
		server.run(() -> server.m_6846_().m_11314_().forEach(p -> {
			p.f_36096_.m_6877_(p);
			p.f_36096_ = p.f_36095_;
		}));
	}
}
