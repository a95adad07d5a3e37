// Stand-in for Minecraft's RenderType: a named way of drawing, with the texture it draws from.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228643_e_() { // getCutout
		return CUTOUT;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) { // getEyes
		return new RenderType("eyes", texture);
	}
}
