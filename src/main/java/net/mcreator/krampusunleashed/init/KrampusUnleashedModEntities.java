/*
 * Builds the mod's four entity types and wires their setup to the mod event bus. Each static field
 * hands a configured builder to register, which wraps it in a supplier, so no type exists until
 * REGISTRY is registered on the mod bus and the deferred register fires. After that, init queues
 * each entity class's own init, and registerAttributes pairs every type with the attribute set its
 * class builds. Any new entity type needs an entry in both handlers.
 */
package net.mcreator.krampusunleashed.init;

import net.mcreator.krampusunleashed.entity.InvisibleEntity;
import net.mcreator.krampusunleashed.entity.KrampusEntity;
import net.mcreator.krampusunleashed.entity.KrampusspawnEntity;
import net.mcreator.krampusunleashed.entity.PresentEntity;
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
public class KrampusUnleashedModEntities {
	/**
	 * Every type here is keyed under the "krampus_unleashed" namespace, and the id passed to
	 * register becomes the path of that key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "krampus_unleashed");
	/**
	 * KRAMPUS uses a tracking range of 60 and an update interval of 3. Unlike the other three
	 * builders, it skips the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus",
			EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(KrampusEntity::new)

					.m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<PresentEntity>> PRESENT = register("present",
			EntityType.Builder.<PresentEntity>m_20704_(PresentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PresentEntity::new)
					.m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<KrampusspawnEntity>> KRAMPUSSPAWN = register("krampusspawn",
			EntityType.Builder.<KrampusspawnEntity>m_20704_(KrampusspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KrampusspawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible",
			EntityType.Builder.<InvisibleEntity>m_20704_(InvisibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs with the same registry name only
	 * when the deferred register resolves the entry. Until then the returned RegistryObject holds
	 * no value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// stage. They run in this fixed order rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			KrampusEntity.init();
			PresentEntity.init();
			KrampusspawnEntity.init();
			InvisibleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets exactly one put. The map comes from its own class's createAttributes,
		// passed through m_22265_.
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
		event.put(PRESENT.get(), PresentEntity.createAttributes().m_22265_());
		event.put(KRAMPUSSPAWN.get(), KrampusspawnEntity.createAttributes().m_22265_());
		event.put(INVISIBLE.get(), InvisibleEntity.createAttributes().m_22265_());
	}
}
