/*
 * Registers twelve entity types into a deferred entity-type registry, then, on the mod bus, runs
 * init for ten of them during common setup and supplies attribute sets for the same ten. Each type
 * comes from an EntityType.Builder chain: tracking range, update interval, velocity updates and
 * client factory are set through Forge methods, and the rest through m_20704_, m_20719_ and
 * m_20699_. The shared register helper finishes every builder with m_20712_ inside a supplier, so
 * no type is built before the registry fires. The ten types given to init and registerAttributes
 * are the ten handled by the animation tick handler, while LUCKY_CHARM_BALL_PROJECTILE and YOYO
 * appear in neither list.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.entity.LadybugBugEntity;
import net.mcreator.miraculousunited.entity.LadybugMagicalCircleEntity;
import net.mcreator.miraculousunited.entity.Ladybugyoyocharm2Entity;
import net.mcreator.miraculousunited.entity.Ladybugyoyocharm3Entity;
import net.mcreator.miraculousunited.entity.Ladybugyoyocharm4Entity;
import net.mcreator.miraculousunited.entity.LadybugyoyocharmEntity;
import net.mcreator.miraculousunited.entity.LuckyCharmBallProjectileEntity;
import net.mcreator.miraculousunited.entity.MeteorEntity;
import net.mcreator.miraculousunited.entity.MlbEntity;
import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.mcreator.miraculousunited.entity.TikkiKwamiglowEntity;
import net.mcreator.miraculousunited.entity.YoyoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousUnitedModEntities {
	/**
	 * Each RegistryObject below resolves to its EntityType only after this register has been added
	 * to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miraculous_united");
	/**
	 * MISC category with tracking range 64 and update interval 1, the tightest interval here; YOYO
	 * at the end uses the same settings, and setCustomClientFactory gives the constructor used
	 * when the entity is spawned on the client.
	 */
	public static final RegistryObject<EntityType<LuckyCharmBallProjectileEntity>> LUCKY_CHARM_BALL_PROJECTILE = register("lucky_charm_ball_projectile", EntityType.Builder.<LuckyCharmBallProjectileEntity>m_20704_(LuckyCharmBallProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LuckyCharmBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ten setup types all use MONSTER and update interval 3; only TIKKI and TIKKI_KWAMIGLOW
	 * use tracking range 83, the others 64.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikkiKwamiglowEntity>> TIKKI_KWAMIGLOW = register("tikki_kwamiglow",
			EntityType.Builder.<TikkiKwamiglowEntity>m_20704_(TikkiKwamiglowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3)
					.setCustomClientFactory(TikkiKwamiglowEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four yoyocharm types share one builder shape that differs only in class and name; a
	 * repeated registry name in one DeferredRegister is rejected, so each name must stay distinct.
	 */
	public static final RegistryObject<EntityType<LadybugyoyocharmEntity>> LADYBUGYOYOCHARM = register("ladybugyoyocharm",
			EntityType.Builder.<LadybugyoyocharmEntity>m_20704_(LadybugyoyocharmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugyoyocharmEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ladybugyoyocharm2Entity>> LADYBUGYOYOCHARM_2 = register("ladybugyoyocharm_2",
			EntityType.Builder.<Ladybugyoyocharm2Entity>m_20704_(Ladybugyoyocharm2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ladybugyoyocharm2Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ladybugyoyocharm3Entity>> LADYBUGYOYOCHARM_3 = register("ladybugyoyocharm_3",
			EntityType.Builder.<Ladybugyoyocharm3Entity>m_20704_(Ladybugyoyocharm3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ladybugyoyocharm3Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ladybugyoyocharm4Entity>> LADYBUGYOYOCHARM_4 = register("ladybugyoyocharm_4",
			EntityType.Builder.<Ladybugyoyocharm4Entity>m_20704_(Ladybugyoyocharm4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ladybugyoyocharm4Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LADYBUG_BUG and METEOR are the only MONSTER entries that skip m_20719_, and they pass
	 * m_20699_ their own pairs, 0.2/0.3 and 5/5.
	 */
	public static final RegistryObject<EntityType<LadybugBugEntity>> LADYBUG_BUG = register("ladybug_bug",
			EntityType.Builder.<LadybugBugEntity>m_20704_(LadybugBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugBugEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<LadybugMagicalCircleEntity>> LADYBUG_MAGICAL_CIRCLE = register("ladybug_magical_circle",
			EntityType.Builder.<LadybugMagicalCircleEntity>m_20704_(LadybugMagicalCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugMagicalCircleEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MLB passes m_20699_ the pair 1/1 instead of the 0.6/1.8 used by the other m_20719_ entries.
	 */
	public static final RegistryObject<EntityType<MlbEntity>> MLB = register("mlb",
			EntityType.Builder.<MlbEntity>m_20704_(MlbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MlbEntity::new)

					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YoyoEntity>> YOYO = register("yoyo", EntityType.Builder.<YoyoEntity>m_20704_(YoyoEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now, but m_20712_ runs with the same registry name only when the
	 * supplier is asked for the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after parallel common setup, one
		// after another in the listed order.
		event.enqueueWork(() -> {
			TikkiEntity.init();
			TikkiKwamiglowEntity.init();
			LadybugyoyocharmEntity.init();
			Ladybugyoyocharm2Entity.init();
			Ladybugyoyocharm3Entity.init();
			Ladybugyoyocharm4Entity.init();
			LadybugBugEntity.init();
			MeteorEntity.init();
			LadybugMagicalCircleEntity.init();
			MlbEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() is valid here. Each put pairs one of the ten
	 * types with what m_22265_ returns for its class's createAttributes(), and any type added
	 * above that needs attributes needs its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(TIKKI_KWAMIGLOW.get(), TikkiKwamiglowEntity.createAttributes().m_22265_());
		event.put(LADYBUGYOYOCHARM.get(), LadybugyoyocharmEntity.createAttributes().m_22265_());
		event.put(LADYBUGYOYOCHARM_2.get(), Ladybugyoyocharm2Entity.createAttributes().m_22265_());
		event.put(LADYBUGYOYOCHARM_3.get(), Ladybugyoyocharm3Entity.createAttributes().m_22265_());
		event.put(LADYBUGYOYOCHARM_4.get(), Ladybugyoyocharm4Entity.createAttributes().m_22265_());
		event.put(LADYBUG_BUG.get(), LadybugBugEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(LADYBUG_MAGICAL_CIRCLE.get(), LadybugMagicalCircleEntity.createAttributes().m_22265_());
		event.put(MLB.get(), MlbEntity.createAttributes().m_22265_());
	}
}
