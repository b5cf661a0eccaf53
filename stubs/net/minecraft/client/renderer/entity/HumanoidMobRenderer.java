// Stand-in for Minecraft: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * Drops the layer in this stub, whereas Minecraft's renderer keeps it to draw.
	 */
	protected void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
