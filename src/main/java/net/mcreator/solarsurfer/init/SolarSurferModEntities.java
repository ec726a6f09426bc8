/*
 * Registers the surfer entity type in the solar_surfer namespace and hooks two steps on the mod
 * event bus: common setup queues the entity's own init, and attribute creation binds the
 * attributes built by the entity class to the registered type.
 */
package net.mcreator.solarsurfer.init;

import net.mcreator.solarsurfer.entity.SolarSurferEntity;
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
public class SolarSurferModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solar_surfer");

	/**
	 * Monster category, velocity updates sent, tracking range 64, update interval 3, the same
	 * constructor reused as the client factory, and m_20699_ given 2f and 0.8f.
	 */
	public static final RegistryObject<EntityType<SolarSurferEntity>> SOLAR_SURFER = register("solar_surfer",
			EntityType.Builder.<SolarSurferEntity>m_20704_(SolarSurferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolarSurferEntity::new).m_20699_(2f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when registration runs, and receives
		// the registry name through m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			SolarSurferEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOLAR_SURFER.get(), SolarSurferEntity.createAttributes().m_22265_());
	}
}
