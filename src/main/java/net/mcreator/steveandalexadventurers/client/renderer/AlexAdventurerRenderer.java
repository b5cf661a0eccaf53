/*
 * Tells the client how to draw the Alex adventurer mob: a humanoid body model, an armor layer on
 * top of it, and one fixed texture. Forge builds this renderer through the factory registered in
 * the entity-renderers class and passes in the context that supplies the baked model parts.
 */
package net.mcreator.steveandalexadventurers.client.renderer;

import net.mcreator.steveandalexadventurers.entity.AlexAdventurerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlexAdventurerRenderer extends HumanoidMobRenderer<AlexAdventurerEntity, HumanoidModel<AlexAdventurerEntity>> {
	public AlexAdventurerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity argument, so every Alex adventurer is drawn with the same image.
	 */
	@Override
	public ResourceLocation m_5478_(AlexAdventurerEntity entity) {
		return new ResourceLocation("steve_and_alex_adventurers:textures/entities/alex.png");
	}
}
