/*
 * Mod entry point: when the loader constructs it, it hooks the item and entity deferred registers
 * onto the mod event bus, so their entries are created only when that bus fires.
 */
package net.mcreator.steveandalexadventurers;

import net.mcreator.steveandalexadventurers.init.SteveAndAlexAdventurersModEntities;
import net.mcreator.steveandalexadventurers.init.SteveAndAlexAdventurersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steve_and_alex_adventurers")
public class SteveAndAlexAdventurersMod {
	public SteveAndAlexAdventurersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteveAndAlexAdventurersModItems.REGISTRY.register(bus);
		SteveAndAlexAdventurersModEntities.REGISTRY.register(bus);
	}
}
