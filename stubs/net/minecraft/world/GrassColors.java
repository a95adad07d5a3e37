// Stand-in for Minecraft's GrassColors: reads the grass colormap at a climate. The colormap is a texture the game
// loads with its resources; none is loaded here, so the map is blank.
package net.minecraft.world;

public class GrassColors {
	private static final int[] colormap = new int[256 * 256];

	public static int func_77480_a(double temperature, double humidity) { // get
		// Always returns 0 here, unlike Minecraft, which reads the loaded colormap.
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - humidity * temperature) * 255.0D);
		return colormap[row * 256 + column];
	}
}
