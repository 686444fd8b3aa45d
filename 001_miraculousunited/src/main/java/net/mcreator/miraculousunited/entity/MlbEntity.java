package net.mcreator.miraculousunited.entity;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MlbEntity extends PathfinderMob implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public MlbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculousUnitedModEntities.MLB.get(), world);
	}

	public MlbEntity(EntityType<MlbEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mlb";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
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
