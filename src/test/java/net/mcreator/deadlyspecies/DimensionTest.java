/*
 * Tests the igniter item held in DeadlySpeceieItem.block against a world keyed
 * minecraft:overworld. Each test goes through useOn, which lays Blocks.field_196617_K at ground,
 * puts the igniter in Hand.MAIN_HAND and uses it on one face of that block. The test then checks
 * the returned ActionResultType, the block left on the clicked side and the stack's func_77952_i
 * value.
 */
package net.mcreator.deadlyspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlyspecies.item.DeadlySpeceieItem;
import net.mcreator.deadlyspecies.world.dimension.DeadlySpeceieDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class DimensionTest {
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test a new
	 * world, player and one-item igniter stack, and func_77952_i starts from the same state in
	 * every test.
	 */
	private final ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(DeadlySpeceieItem.block, 1);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DeadlySpeciesMod.class);
	}

	/**
	 * The ground block is laid again on every call and the same field stack is equipped, so
	 * whatever the use does to the stack shows up on igniter afterwards.
	 */
	private ActionResultType useOn(Direction face) {
		world.func_180501_a(ground, Blocks.field_196617_K.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, ground, false)));
	}

	@Test
	void theIgniterOpensAPortalBesideTheClickedFace() {
		// A maxDamage of 64 fixes the igniter's durability, and one use is expected to add exactly
		// 1 to func_77952_i.
		assertEquals(64, DeadlySpeceieItem.block.maxDamage);
		assertEquals(ActionResultType.SUCCESS, useOn(Direction.UP));
		// The comparison is by identity: the block at ground.func_177984_a() must be the
		// DeadlySpeceieDimension.portal instance itself.
		assertSame(DeadlySpeceieDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aSolidNeighbourGetsNoPortalButTheIgniterIsStillWorn() {
		// The east neighbour gets the same block as ground before the click, so the clicked side
		// is already filled.
		world.func_180501_a(ground.func_177972_a(Direction.EAST), Blocks.field_196617_K.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOn(Direction.EAST));
		// The click still returns SUCCESS, yet the neighbour stays Blocks.field_196617_K and the
		// stack still takes one point.
		assertSame(Blocks.field_196617_K, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFails() {
		// With field_75099_e cleared on field_71075_bZ, the use returns FAIL, nothing is placed
		// and func_77952_i stays 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOn(Direction.UP));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}
}
