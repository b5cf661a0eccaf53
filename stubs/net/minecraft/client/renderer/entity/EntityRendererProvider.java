// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Ignores the layer and returns an empty part, unlike Minecraft, which bakes that layer's
		 * model.
		 */
		public ModelPart m_174023_(String layer) {
			return new ModelPart();
		}
	}
}
