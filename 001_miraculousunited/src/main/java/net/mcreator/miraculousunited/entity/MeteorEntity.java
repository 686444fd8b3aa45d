package net.mcreator.miraculousunited.entity;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.procedures.MeteorEntityIsHurtProcedure;
import net.mcreator.miraculousunited.procedures.MeteorOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MeteorEntity extends PathfinderMob implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculousUnitedModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "meteor";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MeteorEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MeteorOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
