/*
 * Registers a log block that stores a FACING direction, picks it from the placement context,
 * remaps it on quarter-turn rotations, and hands each use of the block to
 * InfectedLogOnBlockRightClickedProcedure along with the entity, position and world. initElements
 * queues suppliers for the block and its BlockItem. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills only once deadly_species:mutating_log is registered, so
 * it must run after block registration.
 */
package net.mcreator.deadlyspecies.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.mcreator.deadlyspecies.procedures.InfectedLogOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class MutatingLogBlock extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:mutating_log")
	public static final Block block = null;
	public MutatingLogBlock(DeadlySpeciesModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's DirectionProperty rather than declaring a new one; it becomes
		 * part of this block's states only because func_206840_a adds it to the builder.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state is set to face SOUTH, which works only because the parent
			// constructor already built the state container through func_206840_a with FACING in
			// it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mutating_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: EAST or WEST becomes UP, UP
		 * or DOWN becomes WEST, and NORTH or SOUTH stays as it is, while any other rotation
		 * returns the state untouched. Example: an EAST state turned CLOCKWISE_90 becomes UP, and
		 * a second quarter turn gives WEST.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * Remaps the Direction from context.func_196000_l(): WEST or EAST gives UP, NORTH or SOUTH
		 * gives EAST, and the remaining UP or DOWN gives SOUTH, so a newly placed log only ever
		 * holds UP, EAST or SOUTH.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Keeps the parent's loot list whenever it has entries; an empty one is replaced by a
		 * single stack of one of this block, so the method never returns an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's handler runs first, but its return value plays no part in what this
			// method returns.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs as a string-keyed map, not as parameters, so
				// renaming a key changes what it receives under that name; the coordinates go in
				// as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				InfectedLogOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Reports SUCCESS on every call, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
