// Stand-in for Minecraft's LivingEntity: health, effects, hands and armour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private final AttributeMap attributes = new AttributeMap();
	/** dead */
	public boolean f_20890_;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		java.util.Arrays.fill(equipment, ItemStack.f_41583_);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	/** getAttributeValue: the base value its type was given */
	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_());
		// Gives only the base value registered for the entity's type, or 0 when none was
		// registered; the game also applies the attribute's modifiers.
		return supplier == null ? 0 : supplier.values.getOrDefault(attribute, 0.0);
	}

	/** getMaxHealth */
	public float m_21233_() {
		// This stub always returns 20, while the game reads the entity's max-health attribute.
		return 20;
	}

	/** addEffect: a new or replaced effect starts on the server */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.put(effect.m_19544_(), effect);
		if (!m_9236_().m_5776_()) {
			if (old != null)
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		}
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** runs each effect's tick and counts its time down */
	protected void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (m_9236_().m_5776_()) {
				e.tickDown();
				continue;
			}
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
			if (!e.tickDown() && effects.get(e.m_19544_()) == e)
				m_21195_(e.m_19544_());
		}
	}

	/** hurt: the attack event may cancel it; at no health the entity dies */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || f_20890_)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
			host.Log.add(m_7755_().getString() + " was not hurt by " + source);
			return false;
		}
		// Takes the whole amount straight off health, with none of the armour, effect or
		// invulnerability-time reductions the game applies.
		m_21153_(health - amount);
		host.Log.add(m_7755_().getString() + " hurt by " + source + " for " + amount + ", health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die: the death event may cancel it */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			host.Log.add("the death of " + m_7755_().getString() + " was cancelled");
			return;
		}
		// Only marks the entity dead and logs it, while the game's death also drops the entity's
		// loot.
		f_20890_ = true;
		host.Log.add(m_7755_().getString() + " died");
	}

	/** swing: the held item's swing hook runs */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}
}
