/*
 * Stops an incoming attack on a living entity when the damage is one of seven listed damage types
 * and the entity holds any of the four Ladybug yoyo shield items. Forge calls onEntityAttacked for
 * each LivingAttackEvent and passes the event, its source and its target to the private execute.
 * That method cancels the event when both tests pass, so the attack does not go through.
 */
package net.mcreator.miraculousunited.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProtectplayersProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, so the checks run but there is
	 * nothing to cancel.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// First test: the source matches any of seven damage types. Second test: either held-item
		// accessor, m_21205_ or m_21206_, returns one of the four yoyo shield items. An entity
		// that is not a LivingEntity is tested against the fallback stack f_41583_ instead.
		if ((damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(DamageTypes.f_268511_))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_YOYO_1_SHIELD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_YOYO_1_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_YOYO_2_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_YOYO_2_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_YOYO_3_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_YOYO_3_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_YOYO_4_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousUnitedModItems.LADYBUG_YOYO_4_SHIELD.get())) {
			// Cancelling needs a real, cancellable event. On the null-event path the method ends
			// here without effect.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
