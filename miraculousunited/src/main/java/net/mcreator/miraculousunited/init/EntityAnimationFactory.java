/*
 * On every living-entity tick posted to the Forge event bus, checks whether the ticking entity
 * belongs to one of ten mod entity classes and, if so, hands any pending synced animation name
 * over to that entity's animationprocedure field. The string "undefined" marks that no animation
 * is pending, so a branch acts only when the synced value differs from it. All ten branches repeat
 * the same read, reset and assign steps, and the class keeps no state of its own.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.entity.LadybugBugEntity;
import net.mcreator.miraculousunited.entity.LadybugMagicalCircleEntity;
import net.mcreator.miraculousunited.entity.Ladybugyoyocharm2Entity;
import net.mcreator.miraculousunited.entity.Ladybugyoyocharm3Entity;
import net.mcreator.miraculousunited.entity.Ladybugyoyocharm4Entity;
import net.mcreator.miraculousunited.entity.LadybugyoyocharmEntity;
import net.mcreator.miraculousunited.entity.MeteorEntity;
import net.mcreator.miraculousunited.entity.MlbEntity;
import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.mcreator.miraculousunited.entity.TikkiKwamiglowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips the whole tick before any type test is attempted.
		if (event != null && event.getEntity() != null) {
			// The ten blocks are separate if statements, not else-if, so every type test runs on
			// each tick even after one has matched.
			if (event.getEntity()instanceof TikkiEntity animatableEntity) {
				// The name is held in a local before setAnimation runs, so the value assigned
				// below is the one read here.
				String animation = animatableEntity.getSyncedAnimation();
				// Example: a synced value of "attack" passes this test, setAnimation receives
				// "undefined" and animationprocedure becomes "attack"; a synced value of
				// "undefined" leaves both untouched.
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TikkiKwamiglowEntity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LadybugyoyocharmEntity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof Ladybugyoyocharm2Entity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof Ladybugyoyocharm3Entity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof Ladybugyoyocharm4Entity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LadybugBugEntity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MeteorEntity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LadybugMagicalCircleEntity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
			// Last branch; another animated entity class gets nothing copied into
			// animationprocedure unless it has its own block of this shape.
			if (event.getEntity()instanceof MlbEntity animatableEntity) {
				String animation = animatableEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatableEntity.setAnimation("undefined");
					animatableEntity.animationprocedure = animation;
				}
			}
		}
	}
}
