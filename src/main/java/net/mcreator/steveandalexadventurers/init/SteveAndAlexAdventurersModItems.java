/*
 * Registers one spawn egg item per adventurer entity type under the mod namespace. Each egg is
 * built lazily by its supplier when the item registry is filled.
 */
package net.mcreator.steveandalexadventurers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveAndAlexAdventurersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steve_and_alex_adventurers");
	/**
	 * The RegistryObject itself is passed rather than its value, because items can be created
	 * before entity types exist. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> ALEX_ADVENTURER_SPAWN_EGG = REGISTRY.register("alex_adventurer_spawn_egg",
			() -> new ForgeSpawnEggItem(SteveAndAlexAdventurersModEntities.ALEX_ADVENTURER, -26368, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as the Alex egg, differing only in the entity and the colors.
	 */
	public static final RegistryObject<Item> STEVE_ADVENTURER_SPAWN_EGG = REGISTRY.register("steve_adventurer_spawn_egg",
			() -> new ForgeSpawnEggItem(SteveAndAlexAdventurersModEntities.STEVE_ADVENTURER, -13434676, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
