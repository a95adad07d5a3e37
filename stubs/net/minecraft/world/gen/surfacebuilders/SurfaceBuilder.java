// Stand-in for Minecraft's SurfaceBuilder: configured with the blocks a biome's surface is made of.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(); // DEFAULT

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) { // configure
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
