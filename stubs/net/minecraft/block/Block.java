// Stand-in for Minecraft's Block: its state container, built from func_206840_a, and its default state.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L; // stateContainer
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
	}

	protected final void func_180632_j(BlockState state) { // setDefaultState
		this.defaultState = state;
	}

	public final BlockState func_176223_P() { // getDefaultState
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) { // getStateForPlacement
		return func_176223_P();
	}

	public static boolean func_220073_a(Block block) { // cannotAttach: leaves, barriers, pumpkins, melons and shulker boxes, none of which is here
		return false;
	}

	@Override
	public Item func_199767_j() { // asItem
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * Here this and getFireSpreadSpeed give 0 for every block, unlike Forge, whose defaults look
	 * the block up in the fire block's tables.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
