/*
 * Handles a right-click on the infected log in one of two ways: it converts the clicked position
 * itself, or it spreads to matching blocks around that position. The static executeProcedure reads
 * x, y, z and world from a dependency map and stops at the first missing entry. It then calls
 * Math.random() once to choose a branch. The spreading branch visits fourteen neighbouring
 * positions in a fixed order, each with its own coin flip, and sets InfectedLogBlock's default
 * state only where the block equals Blocks.field_196617_K's block. The class holds no state, and
 * the constructor only passes the elements instance and 294 to ModElement.
 */
package net.mcreator.deadlyspecies.procedures;

import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesMod;
import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.block.InfectedLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, and all behaviour lives in the static method, so a caller can run the procedure
 * without an instance.
 */
@DeadlySpeciesModElements.ModElement.Tag
public class InfectedLogOnBlockRightClickedProcedure extends DeadlySpeciesModElements.ModElement {
	public InfectedLogOnBlockRightClickedProcedure(DeadlySpeciesModElements instance) {
		super(instance, 294);
	}

	/**
	 * Expects the keys x, y, z (Integer or Double) and world (an IWorld) and checks them in that
	 * order, so a missing world is only reported once x, y and z are all present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but maps to null makes the method return silently; only an
			// absent key logs a warning, and the same rule holds for y, z and world below.
			if (!dependencies.containsKey("x"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency x for procedure InfectedLogOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency y for procedure InfectedLogOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency z for procedure InfectedLogOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency world for procedure InfectedLogOnBlockRightClicked!");
			return;
		}
		// An Integer is unboxed and widened, and any other value is cast to Double, so the caller
		// must supply one of those two boxed types for each coordinate.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the world entry is an IWorld, which every later read and write goes
		// through.
		IWorld world = (IWorld) dependencies.get("world");
		// About 67% of calls take this spreading branch and about 33% take the else branch, which
		// converts the clicked position itself; the draw is made once per call.
		if (Math.random() >= 0.33) {
			// Each neighbour gets its own independent 50% draw, so with all fourteen neighbours
			// matching, the expected number converted is 7, and any count from 0 to 14 is
			// possible.
			if (Math.random() >= 0.5) {
				// The offset is added before the int cast, which truncates toward zero; for
				// example, x = -3.5 gives (int)(-2.5) = -2 for x + 1 rather than the floor -3,
				// while Integer inputs give exact offsets.
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					// Only a block identical to Blocks.field_196617_K's default-state block is
					// replaced, and the outer test against Blocks.field_150350_a must pass first;
					// each test reads the position again.
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						// Writes InfectedLogBlock's default state with flag 3; every write in this
						// method uses that same flag.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Same test for the neighbour at x - 1. The order of the checks is fixed, but every
			// draw is independent, so the order does not change any outcome.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The next two checks cover the positions directly above and below, followed by eight
			// edge-diagonal positions, four one level up and four one level down; corner diagonals
			// are never checked.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Diagonals one level up, taken in the order x + 1, x - 1, z + 1, z - 1.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The same four horizontal offsets, one level down.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Last of the fourteen positions. All offsets are distinct and a converted block no
			// longer matches the target, so an earlier conversion never changes what a later check
			// reads.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
							.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), InfectedLogBlock.block.func_176223_P(), 3);
					}
				}
			}
		} else {
			// Converts the clicked position without checking what is there, and this branch
			// touches no neighbour; for example, x = 10, y = 64, z = -3 writes only at (10, 64,
			// -3).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), InfectedLogBlock.block.func_176223_P(), 3);
		}
	}
}
