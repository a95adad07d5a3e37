// Stand-in for Minecraft's BlockClusterFeatureConfig: what a patch places and how, kept so it can be read back.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * Unlike Minecraft's, this config keeps no whitelist, blacklist, x/y/z spreads, replace or water
 * flags, and its builder takes only a simple state provider.
 */
public class BlockClusterFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() { // CODEC
	};
	public final SimpleBlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final boolean project;

	private BlockClusterFeatureConfig(BlockClusterFeatureConfig.Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.project = builder.project;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(SimpleBlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) { // tries
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() { // preventProjection
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() { // build
			return new BlockClusterFeatureConfig(this);
		}
	}
}
