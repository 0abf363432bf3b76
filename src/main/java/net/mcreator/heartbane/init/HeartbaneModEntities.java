/*
 * Creates the deferred entity-type register and declares the heartbane type, then on the mod event
 * bus runs the entity's init during common setup and attaches its attribute set. Both handlers
 * call HEARTBANE.get(), which only yields the type once the register has filled that entry.
 */
package net.mcreator.heartbane.init;

import net.mcreator.heartbane.entity.HeartbaneEntity;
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
public class HeartbaneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heartbane_");
	/**
	 * The builder is made when the class loads, but the type itself is only built later, inside
	 * the supplier that register passes on. The tracking range of 64 and the update interval of 3
	 * are Forge settings for how the entity is synced to clients.
	 */
	public static final RegistryObject<EntityType<HeartbaneEntity>> HEARTBANE = register("heartbane",
			EntityType.Builder.<HeartbaneEntity>m_20704_(HeartbaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartbaneEntity::new).m_20699_(1.2f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name also serves as the build argument, so the registry key and the built
		// type agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers HeartbaneEntity.init() to the main thread after the parallel setup
		// work, rather than running it on a setup worker thread.
		event.enqueueWork(() -> {
			HeartbaneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the heartbane type would have no registered attribute set.
		event.put(HEARTBANE.get(), HeartbaneEntity.createAttributes().m_22265_());
	}
}
