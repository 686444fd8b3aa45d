/*
 * Defines a GeckoLib-animated PathfinderMob whose animation follows the public string
 * animationprocedure. GeckoLib polls its only controller, "procedure", through procedurePredicate,
 * which starts the named animation when the controller is stopped and sets the name back to
 * "empty" if it stays stopped. A String entry, ANIMATION, is held in f_19804_, and m_6518_ runs
 * LadybugyoyocharmOnInitialEntitySpawnProcedure, also used by the numbered yoyocharm entities,
 * after the superclass setup.
 */
package net.mcreator.miraculousunited.entity;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.procedures.LadybugyoyocharmOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LadybugyoyocharmEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once for the class with a String serializer; every instance uses this accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LadybugyoyocharmEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the next animation; "empty" means none, and the predicate puts "empty" back when the
	 * controller is still stopped after being given the name.
	 */
	public String animationprocedure = "empty";

	public LadybugyoyocharmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Type comes from the LADYBUGYOYOCHARM registry entry; the packet is not read.
		this(MiraculousUnitedModEntities.LADYBUGYOYOCHARM.get(), world);
	}

	public LadybugyoyocharmEntity(EntityType<LadybugyoyocharmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass entries come first, then ANIMATION with "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// Same fixed texture name as the numbered yoyocharm entities.
		return "ladybug_yoyocharm";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is stored and returned unchanged, so the procedure runs only after
		// that setup; livingdata and tag may be null and go straight to super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the level accessor and this entity are passed.
		LadybugyoyocharmOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on top of Mob.m_21552_(); each m_22268_ call's
		// result becomes the new builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Example: with "spin" as the name and a STOPPED controller, "spin" is queued to play once
		// and CONTINUE is returned; if the controller still reports STOPPED right after, the name
		// drops to "empty" and the controller is reset. A name with a running controller returns
		// CONTINUE; "empty" returns STOP.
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
		// 4 is the transition length GeckoLib applies when this controller switches animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
