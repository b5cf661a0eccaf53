/*
 * Declares the two adventurer entity types and hooks them into the mod lifecycle. Both types go
 * through the private register helper into a deferred registry, so nothing is built until Forge
 * fills the entity registry. After that, the attribute event maps each type to its attribute set,
 * and common setup runs each entity's static init on the main thread.
 */
package net.mcreator.steveandalexadventurers.init;

import net.mcreator.steveandalexadventurers.entity.AlexAdventurerEntity;
import net.mcreator.steveandalexadventurers.entity.SteveAdventurerEntity;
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
public class SteveAndAlexAdventurersModEntities {
	/**
	 * Entries under this namespace are created only once this register is attached to the mod
	 * event bus and the registry is filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "steve_and_alex_adventurers");
	/**
	 * Uses the MONSTER category, a tracking range of 64 and updates every 3 ticks. The client
	 * factory lets the client build the entity when it is spawned from the server.
	 */
	public static final RegistryObject<EntityType<AlexAdventurerEntity>> ALEX_ADVENTURER = register("alex_adventurer",
			EntityType.Builder.<AlexAdventurerEntity>m_20704_(AlexAdventurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexAdventurerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveAdventurerEntity>> STEVE_ADVENTURER = register("steve_adventurer",
			EntityType.Builder.<SteveAdventurerEntity>m_20704_(SteveAdventurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveAdventurerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept and only built inside the supplier, with the registry name as its
		// id, so the type comes into being when the registry fills.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static inits to the main thread after parallel setup, so they
		// don't run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			AlexAdventurerEntity.init();
			SteveAdventurerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after the registries are
		// filled. A type left out of this event would have no attributes.
		event.put(ALEX_ADVENTURER.get(), AlexAdventurerEntity.createAttributes().m_22265_());
		event.put(STEVE_ADVENTURER.get(), SteveAdventurerEntity.createAttributes().m_22265_());
	}
}
