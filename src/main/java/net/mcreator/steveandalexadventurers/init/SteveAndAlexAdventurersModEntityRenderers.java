/*
 * Client-only wiring that tells Forge which renderer draws each adventurer entity type. The
 * constructor references act as factories, called with a renderer context.
 */
package net.mcreator.steveandalexadventurers.init;

import net.mcreator.steveandalexadventurers.client.renderer.AlexAdventurerRenderer;
import net.mcreator.steveandalexadventurers.client.renderer.SteveAdventurerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it loads, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveAndAlexAdventurersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds when this event
		// fires.
		event.registerEntityRenderer(SteveAndAlexAdventurersModEntities.ALEX_ADVENTURER.get(), AlexAdventurerRenderer::new);
		event.registerEntityRenderer(SteveAndAlexAdventurersModEntities.STEVE_ADVENTURER.get(), SteveAdventurerRenderer::new);
	}
}
