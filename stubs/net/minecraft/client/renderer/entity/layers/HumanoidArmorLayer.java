// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	/**
	 * Ignores its arguments; Minecraft's layer keeps them.
	 */
	public HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer) {
	}
}
