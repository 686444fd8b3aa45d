/*
 * Drives a timed chain of debuffs on an entity that has the DAMAGED effect. Each queued task waits
 * 250 in queueServerWork's units and checks that DAMAGED is still present. If it is, the task
 * applies three vanilla effects and queues the next task. Five such stages run, and a sixth task
 * removes DAMAGED itself, 1500 after the call. If the effect is gone at any check, no later task
 * is queued and the chain ends there.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamagedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Re-applies debuffs every 250 ticks while the effect lasts, then removes it
		MiraculousUnitedMod.queueServerWork(250, () -> {
			// The check runs when the task fires, not when it was queued, so DAMAGED being cleared
			// in the meantime stops the whole chain here.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MiraculousUnitedModMobEffects.DAMAGED.get()))) {
				// Each effect lasts 80 at amplifier 1, is not ambient and shows no particles. It
				// is only added when m_5776_ on the entity's level returns false, and that test is
				// repeated for each of the three effects.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, (false), (false)));
				MiraculousUnitedMod.queueServerWork(250, () -> {
					// From this stage on the first effect is f_19614_ instead of f_19615_, and the
					// other two stay the same, so stages two to five all apply one identical set.
					if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MiraculousUnitedModMobEffects.DAMAGED.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, (false), (false)));
						MiraculousUnitedMod.queueServerWork(250, () -> {
							if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MiraculousUnitedModMobEffects.DAMAGED.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, (false), (false)));
								MiraculousUnitedMod.queueServerWork(250, () -> {
									if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MiraculousUnitedModMobEffects.DAMAGED.get()))) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, (false), (false)));
										// Fifth and last debuff stage; the stages so far fire at
										// 250, 500, 750, 1000 and 1250 after the call.
										MiraculousUnitedMod.queueServerWork(250, () -> {
											if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MiraculousUnitedModMobEffects.DAMAGED.get()))) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, (false), (false)));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, (false), (false)));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, (false), (false)));
												MiraculousUnitedMod.queueServerWork(250, () -> {
													// Sixth task: nothing more is applied, DAMAGED is
													// removed only if it is still there, and nothing
													// further is queued.
													if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MiraculousUnitedModMobEffects.DAMAGED.get()))) {
														if (entity instanceof LivingEntity _entity)
															_entity.m_21195_(MiraculousUnitedModMobEffects.DAMAGED.get());
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
