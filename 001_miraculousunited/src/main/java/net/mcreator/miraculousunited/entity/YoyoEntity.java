package net.mcreator.miraculousunited.entity;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YoyoEntity extends AbstractArrow {
	public YoyoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousUnitedModEntities.YOYO.get(), world);
	}

	public YoyoEntity(EntityType<? extends YoyoEntity> type, Level world) {
		super(type, world);
	}
}
