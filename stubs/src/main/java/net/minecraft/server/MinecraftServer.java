// Stand-in for Minecraft's integrated server: one level, its players and commands, run on a thread of the SERVER group.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	public final GameRules rules = new GameRules();
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private Thread serverThread;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		serverThread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});

	public MinecraftServer() {
		overworld = new ServerLevel(this);
	}

	/** runs the work on the server thread and waits for it; what it sends the client is handled when the client next looks */
	public void run(Runnable work) {
		if (Thread.currentThread() == serverThread) {
			work.run();
			return;
		}
		try {
			executor.submit(work).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}
}
