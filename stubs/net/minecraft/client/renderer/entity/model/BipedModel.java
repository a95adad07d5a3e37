// Stand-in for Minecraft's BipedModel: an empty model that keeps its size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends AgeableModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
