// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer<T extends Entity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	/**
	 * Unlike Minecraft's, adds no default layers.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
