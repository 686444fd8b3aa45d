/*
 * A tamable animal animated through GeckoLib. It adds a follow-owner goal gated by a procedure,
 * and it hands right-click and player-touch events to procedure classes. Animation requests go
 * either to the ANIMATION synced string or to the animationprocedure field, and only the field
 * reaches the GeckoLib controller. Interaction always returns a result computed from the level's
 * side flag, whatever the parent or the procedure do.
 */
package net.mcreator.miraculousunited.entity;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.procedures.TikkiFollowConditionProcedure;
import net.mcreator.miraculousunited.procedures.TikkiPlayerCollidesWithThisEntityProcedure;
import net.mcreator.miraculousunited.procedures.TikkiRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TikkiEntity extends TamableAnimal implements GeoEntity {
	/**
	 * A string synced key tied to TikkiEntity, initialised to "undefined" in the override below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TikkiEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The next animation to play. "empty" means idle and is restored by the predicate when a
	 * request cannot start.
	 */
	public String animationprocedure = "empty";

	public TikkiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculousUnitedModEntities.TIKKI.get(), world);
	}

	public TikkiEntity(EntityType<TikkiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Parent entries must be defined before ANIMATION is added.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "tikki";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * After the parent's goals, adds a FollowOwnerGoal at priority 1 with speed 1, distances 10
	 * and 2, and no flying. Both overrides AND the parent's answer with
	 * TikkiFollowConditionProcedure, so the goal only starts or keeps running while that procedure
	 * returns true. Because of &&, the procedure is not called when the parent already says no.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TikkiEntity.this;
				return super.m_8036_() && TikkiFollowConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TikkiEntity.this;
				return super.m_8045_() && TikkiFollowConditionProcedure.execute(entity);
			}
		});
	}

	/**
	 * Returns null for every input, so no offspring object is built here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * The result is fixed from the level's side flag before anything else runs, and the parent's
	 * return value is discarded. The held stack is read before the parent call, and that same
	 * reference is what the procedure receives along with this entity's position and the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		TikkiRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The parent runs first, then the procedure gets this entity and the touching player.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		TikkiPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() and sets two attributes to 0.3 and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * The predicate only acts on a pending name while the controller is stopped. A name such as
	 * "dance" gets queued. If the controller stays stopped, the name is dropped back to "empty"
	 * and the controller is reset. With "empty" pending the result is STOP; otherwise it is
	 * CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, feeding procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the per-instance cache built at construction.
		return this.cache;
	}
}
