// Stand-in for Minecraft's FeatureSpread: a base value and a random spread, kept so they can be read back.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int base) { // create
		return new FeatureSpread(base, 0);
	}
}
