// The stand-in host: loads the mod as Forge would, makes one world with one player who logs in, and reads typed verbs.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Console {
	private static final String[] REGISTRIES = {"sound_event", "block", "item", "mob_effect", "enchantment", "entity_type", "particle_type", "menu", "creative_mode_tab"};
	private static boolean loaded;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	private final Minecraft mc = Minecraft.m_91087_();
	private ServerPlayer player;

	public Console(String modClass) {
		load(modClass);
		Log.drain();
		mc.server = server;
		mc.f_91073_ = new ClientLevel();
		mc.f_91080_ = null;
		mc.chat.clear();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		mc.f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		mc.f_91073_.m_7967_(mc.f_91074_);
		server.run(() -> {
			player = new ServerPlayer(server, level, profile);
			player.m_7678_(0.5, 64, 0.5, 0, 0);
			level.m_7967_(player);
			server.m_6846_().m_11314_().add(player);
		});
		login();
	}

	private void login() {
		server.run(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
	}

	/** loads the mod once: constructs the @Mod class, registers the subscribers beside it, fires registry and setup events */
	private static synchronized void load(String modClass) {
		if (loaded)
			return;
		loaded = true;
		try {
			Class<?> mod = Class.forName(modClass);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod.getConstructor().newInstance();
			for (Class<?> c : classesBeside(mod)) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (String r : REGISTRIES)
				modBus.post(new RegisterEvent(ForgeRegistry.of(r)));
			for (Event e : new Event[]{new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent()})
				modBus.post(e);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
	}

	private static List<Class<?>> classesBeside(Class<?> mod) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = mod.getPackageName().replace('.', File.separatorChar);
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				out.add(Class.forName(name, false, mod.getClassLoader()));
			}
		}
		return out;
	}

	public ServerPlayer player() {
		return player;
	}

	/** runs one typed line and returns what it printed */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] w = line.trim().split("\\s+");
		try {
			if (line.trim().startsWith("/")) {
				server.run(() -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4, "Dev", player.m_5446_(), server, player), line.trim().substring(1)));
			} else {
				switch (w[0]) {
					case "" -> {
					}
					case "relog" -> login();
					case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
					case "state" -> state(out);
					default -> out.append("unknown verb: ").append(w[0]).append('\n');
				}
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		mc.runPending();
		StringBuilder log = new StringBuilder();
		Log.drain().forEach(l -> log.append(l).append('\n'));
		return log.append(out).toString();
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.run(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				level.entities().forEach(this::tickEntity);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			});
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			tickEntity(mc.f_91074_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	private void tickEntity(Entity e) {
		if (e instanceof Player p) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			for (int s = 0; s < p.m_150109_().m_6643_(); s++) {
				ItemStack stack = p.m_150109_().m_8020_(s);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, p.m_9236_(), p, s, s == p.m_150109_().f_35977_);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		} else {
			e.m_8119_();
		}
	}

	private void state(StringBuilder out) {
		server.run(() -> {
			out.append("player ").append(player.m_7755_().getString()).append(" health ").append(player.m_21223_()).append(" at ").append(player.m_20183_()).append('\n');
			for (Capability<?> cap : CapabilityManager.all())
				player.getCapability(cap, null).ifPresent(v -> fields(out, "var ", v));
			for (SavedData d : level.m_8895_().all().values())
				fields(out, "world ", d);
			GameRules.keys().forEach((name, key) -> out.append("rule ").append(name).append(" = ").append(level.m_46469_().m_46170_(key) instanceof GameRules.BooleanValue b ? b.m_46223_() : "").append('\n'));
		});
		mc.chat.forEach(l -> out.append(l).append('\n'));
		mc.chat.clear();
	}

	private static void fields(StringBuilder out, String prefix, Object o) {
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				Object v = f.get(o);
				out.append(prefix).append(f.getName()).append(" = ").append(v instanceof String ? "\"" + v + "\"" : v).append('\n');
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console(args.length > 0 ? args[0] : "net.mcreator.miraculousunited.MiraculousUnitedMod");
		System.out.print(console.run(""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			System.out.print(console.run(line));
		}
	}
}
