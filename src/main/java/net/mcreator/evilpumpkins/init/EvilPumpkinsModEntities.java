/*
 * Registers the seven pumpkin entity types with Forge and, on the mod event bus, runs each entity
 * class's init during common setup and supplies their attribute sets. Each static field builds an
 * EntityType.Builder when the class loads, while the helper defers building the type itself to the
 * registry event, so get() on these fields works only after that event has run. The attribute
 * handler here and the renderer registration rely on that order.
 */
package net.mcreator.evilpumpkins.init;

import net.mcreator.evilpumpkins.entity.EvilFlatPumpkinEntity;
import net.mcreator.evilpumpkins.entity.EvilKnuckleheadEntity;
import net.mcreator.evilpumpkins.entity.EvilPumpkinEntity;
import net.mcreator.evilpumpkins.entity.EvilgreenpumpkinEntity;
import net.mcreator.evilpumpkins.entity.EvilredpumpkinEntity;
import net.mcreator.evilpumpkins.entity.GiantPumpkinEntity;
import net.mcreator.evilpumpkins.entity.WhiteEvilPumpkinEntity;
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

/**
 * Bus.MOD routes the static handlers below to the mod bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvilPumpkinsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evil_pumpkins");
	/**
	 * All seven types share the monster category, velocity updates, tracking range 64, update
	 * interval 3 and a client factory using the same constructor; only the giant pumpkin passes 2f
	 * and 3f to m_20699_, where the others pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GiantPumpkinEntity>> GIANT_PUMPKIN = register("giant_pumpkin",
			EntityType.Builder.<GiantPumpkinEntity>m_20704_(GiantPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantPumpkinEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<EvilPumpkinEntity>> EVIL_PUMPKIN = register("evil_pumpkin",
			EntityType.Builder.<EvilPumpkinEntity>m_20704_(EvilPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilPumpkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEvilPumpkinEntity>> WHITE_EVIL_PUMPKIN = register("white_evil_pumpkin",
			EntityType.Builder.<WhiteEvilPumpkinEntity>m_20704_(WhiteEvilPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEvilPumpkinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names are the saved entity ids, and evilgreenpumpkin and evilredpumpkin lack the
	 * underscores the others use; renaming any of them means entities saved under the old id no
	 * longer load as this type.
	 */
	public static final RegistryObject<EntityType<EvilgreenpumpkinEntity>> EVILGREENPUMPKIN = register("evilgreenpumpkin",
			EntityType.Builder.<EvilgreenpumpkinEntity>m_20704_(EvilgreenpumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilgreenpumpkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilKnuckleheadEntity>> EVIL_KNUCKLEHEAD = register("evil_knucklehead",
			EntityType.Builder.<EvilKnuckleheadEntity>m_20704_(EvilKnuckleheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilKnuckleheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the red type's chain also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<EvilredpumpkinEntity>> EVILREDPUMPKIN = register("evilredpumpkin",
			EntityType.Builder.<EvilredpumpkinEntity>m_20704_(EvilredpumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilredpumpkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilFlatPumpkinEntity>> EVIL_FLAT_PUMPKIN = register("evil_flat_pumpkin",
			EntityType.Builder.<EvilFlatPumpkinEntity>m_20704_(EvilFlatPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilFlatPumpkinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in each static field, but m_20712_ runs inside the supplier
	 * with the same registryname. This keeps the registry id and that name identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so the
		// seven init methods run one after another in this order rather than alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			GiantPumpkinEntity.init();
			EvilPumpkinEntity.init();
			WhiteEvilPumpkinEntity.init();
			EvilgreenpumpkinEntity.init();
			EvilKnuckleheadEntity.init();
			EvilredpumpkinEntity.init();
			EvilFlatPumpkinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets its attribute map here, and the event fires after
		// entity types are registered, so get() returns the type. A new living entity type added
		// to REGISTRY also needs a matching put, since one without registered attributes fails
		// when created.
		event.put(GIANT_PUMPKIN.get(), GiantPumpkinEntity.createAttributes().m_22265_());
		event.put(EVIL_PUMPKIN.get(), EvilPumpkinEntity.createAttributes().m_22265_());
		event.put(WHITE_EVIL_PUMPKIN.get(), WhiteEvilPumpkinEntity.createAttributes().m_22265_());
		event.put(EVILGREENPUMPKIN.get(), EvilgreenpumpkinEntity.createAttributes().m_22265_());
		event.put(EVIL_KNUCKLEHEAD.get(), EvilKnuckleheadEntity.createAttributes().m_22265_());
		event.put(EVILREDPUMPKIN.get(), EvilredpumpkinEntity.createAttributes().m_22265_());
		event.put(EVIL_FLAT_PUMPKIN.get(), EvilFlatPumpkinEntity.createAttributes().m_22265_());
	}
}
