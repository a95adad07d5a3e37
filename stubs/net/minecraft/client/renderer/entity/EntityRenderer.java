// Stand-in for Minecraft's EntityRenderer: its manager, its shadow size and the texture it draws an entity with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager field_76990_c; // renderManager
	public float field_76989_e; // shadowSize

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity); // getEntityTexture
}
