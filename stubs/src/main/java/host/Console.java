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
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Console {
	private static final String[] REGISTRIES = {"sound_event", "block", "item", "mob_effect", "enchantment", "entity_type", "block_entity_type", "particle_type", "menu", "creative_mode_tab"};
	private static boolean loaded;
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Minecraft mc = Minecraft.m_91087_();
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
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
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		// facing south and looking down at the block in front (front())
		mc.f_91074_.m_7678_(0.5, 64, 0.5, 0, 45);
		mc.f_91073_.m_7967_(mc.f_91074_);
		server.run(() -> {
			player = new ServerPlayer(server, level, profile);
			player.m_7678_(0.5, 64, 0.5, 0, 45);
			level.m_7967_(player);
			server.m_6846_().m_11314_().add(player);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		});
		login();
		mc.runPending();
	}

	private void login() {
		server.run(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
	}

	/** loads the mod once: constructs the @Mod class, registers the subscribers beside it, fires registry and setup events */
	@SuppressWarnings("unchecked")
	private static synchronized void load(String modClass) {
		if (loaded)
			return;
		loaded = true;
		try {
			Class<?> mod = Class.forName(modClass);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod.getConstructor().newInstance();
			// Forge registers subscribers found by scanning the annotations of the whole mod file;
			// here only classes in the mod class's package and below, on its code source, are
			// tried, and only those whose dist list names CLIENT.
			for (Class<?> c : classesBeside(mod)) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			// Only these ten registries get a RegisterEvent, in this order; Forge fires one for
			// every registry.
			for (String r : REGISTRIES)
				modBus.post(new RegisterEvent(ForgeRegistry.of(r)));
			// Each event is posted once, on this thread, in this fixed order; Forge dispatches
			// several of these lifecycle events to mods in parallel.
			for (Event e : new Event[]{new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new InterModEnqueueEvent(), new FMLClientSetupEvent(),
					new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent(),
					new RegisterColorHandlersEvent.Block()})
				modBus.post(e);
			for (Field f : CreativeModeTabs.class.getFields())
				modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null)));
			// Instead of delivering IMC to the curios mod, the host reads it itself: each
			// SlotTypeMessage only records its identifier and size in SLOT_TYPES.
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

	/** runs work on the server thread, as the game's own code would run there; then the client handles what it was sent */
	public void onServer(Runnable work) {
		server.run(work);
		mc.runPending();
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
					case "give" -> server.run(() -> player.m_150109_().m_36054_(new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1)));
					case "use" -> server.run(() -> {
						ItemStack held = player.m_21205_();
						ItemStack result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
						if (result != held)
							player.m_21008_(InteractionHand.MAIN_HAND, result);
					});
					case "swing" -> {
						// as in the game: the client swings its own player first, then tells the server
						mc.f_91074_.m_6674_(InteractionHand.MAIN_HAND);
						server.run(() -> {
							player.m_6674_(InteractionHand.MAIN_HAND);
							Entity target = nearest(3, w.length > 1 ? w[1] : null);
							// as the game's attack: a living target that was hurt is hit with the held item
							if (target != null && target.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 1) && target instanceof LivingEntity living && !player.m_21205_().m_41619_())
								player.m_21205_().m_41720_().m_7579_(player.m_21205_(), living, player);
						});
					}
					case "interact" -> server.run(() -> {
						if (nearest(3, w.length > 1 ? w[1] : null) instanceof Mob mob)
							mob.m_6096_(player, InteractionHand.MAIN_HAND);
					});
					case "sneak" -> {
						boolean on = w.length < 2 || w[1].equals("on");
						server.run(() -> player.m_20260_(on));
						mc.f_91074_.m_20260_(on);
					}
					case "equip" -> equip(w[1]);
					case "click" -> {
						List<Button> buttons = mc.f_91080_.renderables.stream().filter(r -> r instanceof Button).map(r -> (Button) r).toList();
						buttons.get(Integer.parseInt(w[1])).m_5691_();
					}
					case "type" -> {
						String text = line.trim().substring(4).trim();
						List<EditBox> boxes = mc.f_91080_.children.stream().filter(c -> c instanceof EditBox).map(c -> (EditBox) c).toList();
						int box = text.matches("#\\d+ .*") ? Integer.parseInt(text.substring(1, text.indexOf(' '))) - 1 : 0;
						boxes.get(box).m_94144_("");
						boxes.get(box).m_94164_(text.matches("#\\d+ .*") ? text.substring(text.indexOf(' ') + 1) : text);
					}
					case "esc" -> mc.f_91080_.m_7933_(256, 0, 0);
					case "key" -> {
						if (mc.f_91080_ != null)
							out.append("a screen is open\n");
						else
							for (KeyMapping k : RegisterKeyMappingsEvent.MAPPINGS)
								if (k.m_90860_().endsWith("." + w[1])) {
									k.m_7249_(true);
									k.m_7249_(false);
								}
					}
					case "select" -> server.run(() -> player.m_150109_().f_35977_ = Integer.parseInt(w[1]));
					case "hurt" -> {
						server.run(() -> player.m_6469_(new DamageSource(DamageTypes.BY_NAME.get(w[1]), null), Float.parseFloat(w[2])));
						if (player.f_20890_)
							respawn();
					}
					case "spawn" -> server.run(() -> ((EntityType<?>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1]))).m_262496_(level, player.m_20183_().m_121945_(Direction.EAST), MobSpawnType.COMMAND));
					case "place" -> server.run(() -> level.m_7731_(front(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1])).m_49966_(), 3));
					case "useblock" -> server.run(() -> {
						BlockHitResult hit = new BlockHitResult(front(), Direction.NORTH);
						if (level.m_8055_(front()).m_60734_().m_6227_(level.m_8055_(front()), level, front(), player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS)
							player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
					});
					case "put" -> server.run(() -> player.f_36096_.m_38853_(Integer.parseInt(w[1])).m_5852_(new ItemStack(item(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1)));
					case "take" -> {
						// as in the game: the client's menu, which shows the server's stack, takes first, then the server's
						int n = Integer.parseInt(w[1]);
						server.run(() -> {
							ItemStack shown = player.f_36096_.m_38853_(n).m_7993_().m_41777_();
							mc.send(() -> mc.f_91074_.f_36096_.m_38853_(n).m_5852_(shown));
						});
						mc.runPending();
						take(mc.f_91074_, n);
						server.run(() -> player.m_150109_().m_36054_(take(player, n)));
					}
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

	/** a slot is emptied, then its take hook runs */
	private static ItemStack take(Player p, int n) {
		Slot slot = p.f_36096_.m_38853_(n);
		ItemStack taken = slot.m_7993_();
		slot.m_5852_(ItemStack.f_41583_);
		slot.m_142406_(p, taken);
		return taken;
	}

	/** the game's respawn after a death: a new player takes the dead one's place, with the Clone and respawn events */
	private void respawn() {
		server.run(() -> {
			ServerPlayer dead = player;
			player = new ServerPlayer(server, level, profile);
			player.m_7678_(0.5, 64, 0.5, 0, 45);
			dead.m_146870_();
			level.m_7967_(player);
			server.m_6846_().m_11314_().set(0, player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		});
		mc.f_91074_.m_146870_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		mc.f_91074_.m_7678_(0.5, 64, 0.5, 0, 45);
		mc.f_91073_.m_7967_(mc.f_91074_);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	/** the block in front of the player */
	private BlockPos front() {
		return player.m_20183_().m_121945_(Direction.SOUTH);
	}

	/** the nearest other entity within reach, of the given type if one is named */
	private Entity nearest(double reach, String type) {
		return level.m_6443_(Entity.class, player.m_20191_().m_82400_(reach), e -> e != player && (type == null || type.equals(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))))).stream().min(Comparator.comparingDouble(e -> e.m_20238_(player.m_20182_()))).orElse(null);
	}

	/** puts a stack into the curios slot (from the inventory if it is there); the one taken off goes to the inventory */
	private void equip(String id) {
		String slot = CuriosApi.SLOT_TYPES.keySet().iterator().next();
		server.run(() -> {
			ItemStack stack = ItemStack.f_41583_;
			if (!id.equals("none")) {
				Item item = item(id);
				stack = new ItemStack(item);
				player.m_150109_().m_36022_(s -> s.m_41720_() == item, 1, null);
			}
			ItemStack off = CuriosApi.getCuriosHelper().getCurios(player).get(slot)[0];
			player.m_150109_().m_36054_(off.m_41777_());
			CuriosApi.getCuriosHelper().setStackInSlot(player, slot, 0, stack);
			ItemStack copy = stack.m_41777_();
			mc.send(() -> CuriosApi.getCuriosHelper().setStackInSlot(mc.f_91074_, slot, 0, copy));
		});
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Each tick hands the server its work, then ticks the client and draws exactly one
			// frame; in the game, frames are rendered at their own rate, not once per tick.
			server.run(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				level.sendChanges();
				level.entities().forEach(this::tickEntity);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			});
			mc.runPending();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			mc.f_91073_.entities().forEach(this::tickEntity);
			if (mc.f_91080_ != null)
				mc.f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			render();
		}
	}

	/** one rendered frame: the local player (with its render events) and what it holds and wears, the entities near it, then the open screen */
	@SuppressWarnings("unchecked")
	private void render() {
		mc.frame.clear();
		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = new MultiBufferSource() {
		};
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		PlayerRenderer renderer = new PlayerRenderer(context, false);
		LocalPlayer p = mc.f_91074_;
		// Pre and Post are posted for the local player only; when Pre is cancelled Post is still
		// posted here, while the game returns before posting Post.
		if (!MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(p, renderer, 1, pose, buffers, 15728880))) {
			renderer.m_7392_(p, p.m_146908_(), 1, pose, buffers, 15728880);
			drawWorn(p, pose, buffers);
		}
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(p, renderer, 1, pose, buffers, 15728880));
		// Other entities get no RenderLivingEvent here and are drawn only if their type registered
		// a provider through RegisterRenderers; the game also has renderers for its own entity
		// types.
		for (Entity e : mc.f_91073_.m_6443_(Entity.class, p.m_20191_().m_82400_(32), e -> e != p)) {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(e.m_6095_());
			if (provider != null)
				((EntityRenderer<Entity>) mc.m_91290_().renderers.computeIfAbsent(e.m_6095_(), t -> provider.m_174009_(context))).m_7392_(e, e.m_146908_(), 1, pose, buffers, 15728880);
		}
		GuiGraphics hud = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), hud));
		hud.drawn.forEach(d -> mc.frame.add("hud " + d));
		if (mc.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			mc.f_91080_.m_88315_(graphics, 0, 0, 1);
			mc.frame.add("screen " + mc.f_91080_.getClass().getSimpleName());
			graphics.drawn.forEach(d -> mc.frame.add("  " + d));
		}
	}

	/** the player's render layers: the held items through their own renderers and with their model properties, the armour through its model and texture */
	private void drawWorn(LocalPlayer p, PoseStack pose, MultiBufferSource buffers) {
		for (ItemStack stack : new ItemStack[]{p.m_21205_(), p.m_21206_()}) {
			if (IClientItemExtensions.of(stack).getCustomRenderer() != null)
				IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, pose, buffers, 15728880, 0);
			// the model's overrides read the item's registered properties
			ItemProperties.PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).forEach((name, property) -> mc.frame.add("property " + name + " = " + property.m_141951_(stack, mc.f_91073_, p, 0)));
		}
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = p.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem))
				continue;
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(p, stack, slot, null);
			ModelPart part = model == null ? null : slot == EquipmentSlot.HEAD ? model.f_102808_ : slot == EquipmentSlot.CHEST ? model.f_102810_ : model.f_102813_;
			mc.frame.add("armor " + slot.name().toLowerCase() + " model " + (part == null || part.layer == null ? "default" : part.layer.model()) + " with " + stack.m_41720_().getArmorTexture(stack, p, slot, null));
		}
	}

	private void tickEntity(Entity e) {
		if (e instanceof Player p) {
			if (p instanceof ServerPlayer sp)
				sp.broadcastChanges();
			// PlayerTickEvent is posted here around the player's tick call, with armour and
			// inventory hooks called between; Forge posts it from within the player's own tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			for (ItemStack armor : p.m_150109_().f_35975_)
				if (!armor.m_41619_())
					armor.m_41720_().onArmorTick(armor, p.m_9236_(), p);
			if (!p.m_9236_().m_5776_())
				p.m_9236_().m_6443_(Entity.class, p.m_20191_().m_82400_(1), t -> t != p).forEach(t -> t.m_6123_(p));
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
			out.append("hand ").append(player.m_21205_()).append(" / ").append(player.m_21206_()).append('\n');
			for (int i = 0; i < 36; i++)
				if (!player.m_150109_().m_8020_(i).m_41619_())
					out.append("inventory ").append(i).append(": ").append(player.m_150109_().m_8020_(i)).append('\n');
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				if (!player.m_6844_(slot).m_41619_())
					out.append("armor ").append(slot.name().toLowerCase()).append(": ").append(player.m_6844_(slot)).append('\n');
			CuriosApi.getCuriosHelper().getCurios(player).forEach((id, stacks) -> out.append("curios ").append(id).append(": ").append(stacks[0]).append('\n'));
			player.m_21220_().forEach(e -> out.append("effect ").append(e).append('\n'));
			level.m_6443_(Entity.class, player.m_20191_().m_82400_(32), e -> e != player).forEach(e -> out.append("entity ").append(e).append(e.m_19880_().isEmpty() ? "" : " tags " + e.m_19880_()).append(e.getPersistentData().m_128456_() ? "" : " data " + e.getPersistentData())
					.append(e instanceof LivingEntity l && !l.m_21220_().isEmpty() ? " effects " + l.m_21220_() : "").append('\n'));
			if (player.f_36096_ != player.f_36095_) {
				out.append("menu ").append(player.f_36096_.m_6772_()).append('\n');
				for (int i = 0; i < player.f_36096_.f_38839_.size(); i++)
					if (player.f_36096_.f_38839_.get(i).f_40218_ != player.m_150109_() && !player.f_36096_.m_38853_(i).m_7993_().m_41619_())
						out.append("menu slot ").append(i).append(": ").append(player.f_36096_.m_38853_(i).m_7993_()).append('\n');
			}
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
