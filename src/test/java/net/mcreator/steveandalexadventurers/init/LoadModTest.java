/*
 * Expects both eggs, in load order, to spawn their own mob with attributes and a named skin found
 * on the classpath, since no line may end in (missing).
 */
package net.mcreator.steveandalexadventurers.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadModTest {
	@Test
	public void eachEggSpawnsItsMobWithAttributesAndSkin() {
		assertEquals("AlexAdventurerEntity: attributes true, skin steve_and_alex_adventurers:textures/entities/alex.png\n"
				+ "SteveAdventurerEntity: attributes true, skin steve_and_alex_adventurers:textures/entities/playerdebase_-_copie_2.png\n", LoadMod.load());
	}
}
