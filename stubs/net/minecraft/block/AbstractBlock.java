// Stand-in for Minecraft's AbstractBlock: the block behaviour the mod overrides, and the properties it is built with
// (kept so they can be read back).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J; // material
	public final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/**
	 * This always returns an empty list, unlike Minecraft, which rolls the block's loot table.
	 * Blocks that fall back on a drop of their own therefore always take that fallback here.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { // getDrops: no loot tables are loaded here
		return Collections.emptyList();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { // onBlockActivated
		return ActionResultType.PASS;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) { // rotate
		return state;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { // isValidPosition
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { // propagatesSkylightDown
		return false;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;
		public boolean notSolid;
		public boolean blocksMovement = true;
		public IPositionPredicate isOpaque;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) { // create
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) { // sound
			this.soundType = soundType;
			return this;
		}

		/**
		 * Resistance is stored as given, so -1 stays -1, unlike Minecraft, which clamps a negative
		 * resistance to 0.
		 */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) { // hardnessAndResistance
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { // setLightLevel
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() { // setRequiresTool
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() { // notSolid
			this.notSolid = true;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(IPositionPredicate isOpaque) { // setOpaque
			this.isOpaque = isOpaque;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() { // doesNotBlockMovement
			this.blocksMovement = false;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
