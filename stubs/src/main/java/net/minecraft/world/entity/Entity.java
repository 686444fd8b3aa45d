// Stand-in for Minecraft's Entity: position, motion, tags, persistent data, capabilities, the tick hooks.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private final RandomSource random = RandomSource.m_216327_();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new LinkedHashSet<>();
	private boolean removed, shiftKeyDown, capsValid = true;
	private Component customName;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public Map<ResourceLocation, ICapabilityProvider> capabilityProviders() {
		return capabilities;
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** setId */
	public void m_20234_(int id) {
		this.id = id;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getStringUUID */
	public String m_20149_() {
		return uuid.toString();
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getDirection: the horizontal direction the entity faces */
	public Direction m_6350_() {
		int i = Math.floorMod(Math.round(yRot / 90f), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getRotationVector */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks and uses the current rotation; Minecraft interpolates between the
		// previous and current rotation.
		double p = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return motion;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 v) {
		motion = v;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		// Built from the position on each call, 0.6 by 1.8 when type is null; Minecraft keeps a
		// stored box sized by the entity's dimensions.
		float w = type == null ? 0.6f : type.width, h = type == null ? 1.8f : type.height;
		return new AABB(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2);
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	/** distanceToSqr */
	public double m_20280_(Entity entity) {
		return m_20238_(entity.m_20182_());
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return random;
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	/** discard: as Forge does, a removed entity's capabilities are invalidated */
	public void m_146870_() {
		removed = true;
		capsValid = false;
	}

	/** revive (Forge): the capabilities come back */
	public void revive() {
		// Only restores capabilities and leaves removed true, while Forge's revive also clears the
		// removed state.
		capsValid = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	/** getTags */
	public Set<String> m_19880_() {
		return tags;
	}

	/** getName */
	public Component m_7755_() {
		// Without a custom name this gives the type's registry id as plain text; Minecraft gives
		// the type's translatable description.
		return customName != null ? customName : Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		customName = name;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** hurt */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	/** playerTouch */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	@Override
	public String toString() {
		// Not Minecraft's format, and it formats numbers in the default locale.
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id + " at " + String.format("%.1f %.1f %.1f", x, y, z) + (customName != null ? " named " + customName : "");
	}
}
