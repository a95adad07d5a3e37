// Stand-in for Minecraft's client: the one instance and the renderers and colour handlers it holds. No game runs
// and nothing is drawn here.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockColors blockColors = new BlockColors();

	/**
	 * Never null here, unlike Minecraft, whose instance is null until the client is built.
	 */
	public static Minecraft func_71410_x() { // getInstance
		return instance;
	}

	public ItemRenderer func_175599_af() { // getItemRenderer
		return itemRenderer;
	}

	public BlockColors func_184125_al() { // getBlockColors
		return blockColors;
	}
}
