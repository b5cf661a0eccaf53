/*
 * Draws the Steve adventurer mob on the client in the same way as the Alex renderer: a humanoid
 * model, a humanoid armor layer and one fixed texture. The two classes differ only in entity type
 * and texture path.
 */
package net.mcreator.steveandalexadventurers.client.renderer;

import net.mcreator.steveandalexadventurers.entity.SteveAdventurerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveAdventurerRenderer extends HumanoidMobRenderer<SteveAdventurerEntity, HumanoidModel<SteveAdventurerEntity>> {
	public SteveAdventurerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the Alex renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two model instances, baked from separate layers, for the
		// inner and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one texture whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SteveAdventurerEntity entity) {
		return new ResourceLocation("steve_and_alex_adventurers:textures/entities/playerdebase_-_copie_2.png");
	}
}
