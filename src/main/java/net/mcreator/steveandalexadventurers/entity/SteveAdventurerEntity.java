/*
 * A hostile mob with no behaviour or attributes beyond Monster's. The game builds it through the
 * registered type's factory, and the client builds it through the spawn-packet constructor.
 */
package net.mcreator.steveandalexadventurers.entity;

import net.mcreator.steveandalexadventurers.init.SteveAndAlexAdventurersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveAdventurerEntity extends Monster {
	/**
	 * The packet's contents are ignored and the registered type is read back, so this works only
	 * after the entity register has been filled.
	 */
	public SteveAdventurerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteveAndAlexAdventurersModEntities.STEVE_ADVENTURER.get(), world);
	}

	public SteveAdventurerEntity(EntityType<SteveAdventurerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No spawn rules: the mob comes from its spawn egg alone.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
