// Stand-in for Minecraft's Features: the vanilla configs and placements the mod's biomes use. Their vanilla
// blocks and terrain are not modelled here, so they are plain markers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * Null here; Minecraft's fields hold built configs.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = null; // a vanilla flower patch
		public static final BlockClusterFeatureConfig field_243980_d = null; // a vanilla grass patch
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>().func_227446_a_(null);
	}
}
