// Stand-in for Minecraft's Placement: configured into a ConfiguredPlacement; nothing is placed by it here.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // COUNT_NOISE
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // COUNT_EXTRA

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { // configure
		return new ConfiguredPlacement<>(this, config);
	}
}
