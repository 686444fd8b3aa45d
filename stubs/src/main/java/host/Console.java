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
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Console {
	private static final String[] REGISTRIES = {"sound_event", "block", "item", "mob_effect", "enchantment", "entity_type", "particle_type", "menu", "creative_mode_tab"};
	private static boolean loaded;
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Minecraft mc = Minecraft.m_91087_();
	private ServerPlayer player;

	public Console(String modClass) {
		load(modClass);
		server = new MinecraftServer();
		level = server.m_129783_();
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
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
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
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			for (String r : REGISTRIES)
				modBus.post(new RegisterEvent(ForgeRegistry.of(r)));
			for (Event e : new Event[]{new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new InterModEnqueueEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent()})
				modBus.post(e);
			for (InterModComms.IMCMessage m : InterModComms.MESSAGES)
				if (m.modId().equals("curios") && m.thing().get() instanceof SlotTypeMessage slot)
					CuriosApi.SLOT_TYPES.put(slot.getIdentifier(), slot.getSize());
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

	/** runs work on the server thread, as the game's own code would run there */
	public void onServer(Runnable work) {
		server.run(work);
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
			if (mc.f_91080_ != null)
				mc.f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			mc.runPending();
			render();
		}
	}

	/** one rendered frame: the local player (with its render events), then the open screen */
	private void render() {
		mc.frame.clear();
		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = new MultiBufferSource() {
		};
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		PlayerRenderer renderer = new PlayerRenderer(context, false);
		LocalPlayer p = mc.f_91074_;
		if (!MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(p, renderer, 1, pose, buffers, 15728880)))
			renderer.m_7392_(p, p.m_146908_(), 1, pose, buffers, 15728880);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(p, renderer, 1, pose, buffers, 15728880));
		if (mc.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			mc.f_91080_.m_88315_(graphics, 0, 0, 1);
			mc.frame.add("screen " + mc.f_91080_.getClass().getSimpleName());
			graphics.drawn.forEach(d -> mc.frame.add("  " + d));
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
		mc.frame.forEach(l -> out.append("frame ").append(l).append('\n'));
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
