package net.mcreator.miraculousunited.entity;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.procedures.LadybugyoyocharmOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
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

public class Ladybugyoyocharm3Entity extends PathfinderMob implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public Ladybugyoyocharm3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculousUnitedModEntities.LADYBUGYOYOCHARM_3.get(), world);
	}

	public Ladybugyoyocharm3Entity(EntityType<Ladybugyoyocharm3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ladybug_yoyocharm";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LadybugyoyocharmOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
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
