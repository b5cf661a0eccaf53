/*
 * Loads the mod outside the game and reports, for each spawn egg, the mob class it spawns, whether
 * attributes were registered for that type, and the skin its renderer names. The mod constructor
 * only queues registration on the shared bus, so those listeners must run before any registered
 * object is read. Setup, attribute and renderer events are then fed by hand in that order.
 */
package net.mcreator.steveandalexadventurers.init;

import net.mcreator.steveandalexadventurers.SteveAndAlexAdventurersMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	public static void main(String[] args) {
		System.out.print(load());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String load() {
		new SteveAndAlexAdventurersMod();
		// Running the queued listeners fills every RegistryObject; reading one before this gives
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		SteveAndAlexAdventurersModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		SteveAndAlexAdventurersModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		SteveAndAlexAdventurersModEntityRenderers.registerEntityRenderers(renderers);
		String out = "";
		for (Object egg : new Object[]{SteveAndAlexAdventurersModItems.ALEX_ADVENTURER_SPAWN_EGG.get(), SteveAndAlexAdventurersModItems.STEVE_ADVENTURER_SPAWN_EGG.get()}) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).type.get();
			Entity mob = type.m_20615_(new Level());
			String skin = ((EntityRendererProvider) renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).id();
			// The skin id becomes a classpath path, e.g.
			// steve_and_alex_adventurers:textures/entities/alex.png turns into
			// /assets/steve_and_alex_adventurers/textures/entities/alex.png; if no such resource
			// exists, the line ends in (missing).
			out += mob.getClass().getSimpleName() + ": attributes " + attributes.attributes.containsKey(type) + ", skin " + skin
					+ (LoadMod.class.getResource("/assets/" + skin.replace(':', '/')) == null ? " (missing)\n" : "\n");
		}
		return out;
	}
}
