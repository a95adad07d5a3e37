/*
 * Integration tests for the mod's blocks, plants, world features and biomes, run against a real
 * mod load. load runs once before all tests. Each test instance then gets its own ServerWorld for
 * the deadly_species:deadly_speceie dimension and the fixed position (10, 64, 10), so blocks set
 * in one test do not carry into the next. The private helpers wrap common steps: drops and
 * assertDropsItself check loot, placedFacing and rotated read the log's FACING, vegetation lists a
 * biome's plant features, and assertBiome checks a biome's whole setup.
 */
package net.mcreator.deadlyspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlyspecies.block.DarkPeakStoneBlock;
import net.mcreator.deadlyspecies.block.DeadDirtBlock;
import net.mcreator.deadlyspecies.block.DeadGrassBlock;
import net.mcreator.deadlyspecies.block.DistortedFlowersBlock;
import net.mcreator.deadlyspecies.block.EnergyCrystalBlockBlock;
import net.mcreator.deadlyspecies.block.FenceGateMutatingPlanksBlock;
import net.mcreator.deadlyspecies.block.FenceMutatingPlanksBlock;
import net.mcreator.deadlyspecies.block.GrassDeadBlock;
import net.mcreator.deadlyspecies.block.InfectedDirtBlock;
import net.mcreator.deadlyspecies.block.InfectedGrassBlock;
import net.mcreator.deadlyspecies.block.InfectedLogBlock;
import net.mcreator.deadlyspecies.block.MutatingDirtBlock;
import net.mcreator.deadlyspecies.block.MutatingGrassBlock;
import net.mcreator.deadlyspecies.block.MutatingLeavesBlock;
import net.mcreator.deadlyspecies.block.MutatingLogBlock;
import net.mcreator.deadlyspecies.block.MutatingPlanksBlock;
import net.mcreator.deadlyspecies.block.SlabMutatingPlanksBlock;
import net.mcreator.deadlyspecies.block.StairsMutatingPlanksBlock;
import net.mcreator.deadlyspecies.block.StoneDarknessBlock;
import net.mcreator.deadlyspecies.block.ToxicSandBlock;
import net.mcreator.deadlyspecies.world.biome.InfectedOriginBiome;
import net.mcreator.deadlyspecies.world.biome.MountainOfDarknessBiome;
import net.mcreator.deadlyspecies.world.biome.MutatingForestBiome;
import net.mcreator.deadlyspecies.world.biome.TheDeadPlainsBiome;
import net.mcreator.deadlyspecies.world.biome.ToxicOceanBiome;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * A block built here and never registered, so in the infection test it matches neither the
	 * filler block nor Blocks.field_150350_a and must stay as it is.
	 */
	private static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	/**
	 * An instance field, so JUnit's per-method lifecycle builds a new world for each test; the
	 * decorator test makes further worlds of the same dimension.
	 */
	private final ServerWorld world = worldIn("deadly_species:deadly_speceie");
	private final BlockPos pos = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() throws Exception {
		// Loads the whole mod once, so the static block, biome and feature fields and the Forge
		// registries are filled before any test reads them.
		ModLoader.load(DeadlySpeciesMod.class);
	}

	private static ServerWorld worldIn(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	private List<ItemStack> drops(BlockState state) {
		// Asks the state's own block for its drops, with a loot context built from the test world
		// alone.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private void assertDropsItself(BlockState state, int count) {
		// Passes only when there is exactly one stack, its item is the block's own item, and its
		// size equals count.
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksDropThemselvesAndADoubleSlabDropsTwo() {
		// The default slab state must drop one slab; the same block with its type set to
		// SlabType.DOUBLE must drop one stack of two.
		BlockState slab = SlabMutatingPlanksBlock.block.func_176223_P();
		assertDropsItself(slab, 1);
		assertDropsItself(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		// Seventeen more blocks, each checked in its default state for a single drop of itself.
		for (Block block : Arrays.asList(MutatingPlanksBlock.block, StairsMutatingPlanksBlock.block, FenceMutatingPlanksBlock.block,
				FenceGateMutatingPlanksBlock.block, MutatingLogBlock.block, EnergyCrystalBlockBlock.block, MutatingLeavesBlock.block, InfectedLogBlock.block,
				MutatingGrassBlock.block, MutatingDirtBlock.block, InfectedGrassBlock.block, InfectedDirtBlock.block, DeadGrassBlock.block, DeadDirtBlock.block,
				ToxicSandBlock.block, StoneDarknessBlock.block, DarkPeakStoneBlock.block))
			assertDropsItself(block.func_176223_P(), 1);
	}

	@Test
	void theFenceJoinsItsOwnKindAndOtherBlocksOnlyOnASolidSide() {
		// The boolean passed to func_220111_a decides the result for a plain planks neighbour:
		// true joins and false does not. A fence of the same kind joins even with false.
		FenceBlock fence = (FenceBlock) FenceMutatingPlanksBlock.block;
		assertTrue(fence.func_220111_a(FenceMutatingPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(MutatingPlanksBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(MutatingPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
		// The gate in its default state joins from EAST but not from NORTH, so the direction
		// passed matters for gates.
		assertTrue(fence.func_220111_a(FenceGateMutatingPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(FenceGateMutatingPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
	}

	private Direction placedFacing(Direction face) {
		// Simulates placing the log against the given face of pos, with a fresh player using the
		// main hand and the ItemStack.field_190927_a constant, then reads FACING from the state
		// the block returns.
		BlockItemUseContext context = new BlockItemUseContext(new PlayerEntity(world), Hand.MAIN_HAND, ItemStack.field_190927_a,
				new BlockRayTraceResult(new Vector3d(0, 0, 0), face, pos, false));
		return MutatingLogBlock.block.func_196258_a(context).func_177229_b(MutatingLogBlock.CustomBlock.FACING);
	}

	private Direction rotated(Direction facing, Rotation rotation) {
		// Starts from the default state with FACING overwritten, then reads FACING back after the
		// block's rotation.
		BlockState state = MutatingLogBlock.block.func_176223_P().func_206870_a(MutatingLogBlock.CustomBlock.FACING, facing);
		return MutatingLogBlock.block.func_185499_a(state, rotation).func_177229_b(MutatingLogBlock.CustomBlock.FACING);
	}

	@Test
	void theMutatingLogFacesByTheFaceItIsPlacedAgainstAndTurnsWithRotation() {
		// Default FACING is SOUTH. Placement maps faces in pairs rather than copying them: WEST or
		// EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
		assertEquals(Direction.SOUTH, MutatingLogBlock.block.func_176223_P().func_177229_b(MutatingLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, placedFacing(Direction.WEST));
		assertEquals(Direction.UP, placedFacing(Direction.EAST));
		assertEquals(Direction.EAST, placedFacing(Direction.NORTH));
		assertEquals(Direction.EAST, placedFacing(Direction.SOUTH));
		assertEquals(Direction.SOUTH, placedFacing(Direction.UP));
		assertEquals(Direction.SOUTH, placedFacing(Direction.DOWN));
		// Rotation swaps UP with horizontal values: WEST turned clockwise 90 becomes UP, and UP
		// turned clockwise becomes WEST. NORTH stays NORTH under a clockwise turn, and NONE leaves
		// EAST as EAST.
		assertEquals(Direction.UP, rotated(Direction.WEST, Rotation.CLOCKWISE_90));
		assertEquals(Direction.UP, rotated(Direction.EAST, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.WEST, rotated(Direction.UP, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, rotated(Direction.DOWN, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.NORTH, rotated(Direction.NORTH, Rotation.CLOCKWISE_90));
		assertEquals(Direction.EAST, rotated(Direction.EAST, Rotation.NONE));
	}

	@Test
	void rightClickingTheMutatingLogInfectsOnlyTheOakLogsItChecksOrItself() {
		// The fourteen positions expected to be infectable are the six face neighbours plus the
		// eight edge positions directly above or below a face neighbour. Diagonals at the same
		// height and the eight corners are not in the list.
		List<BlockPos> checked = Arrays.asList(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1),
				pos.func_177982_a(0, 1, 0), pos.func_177982_a(0, -1, 0), pos.func_177982_a(1, 1, 0), pos.func_177982_a(-1, 1, 0), pos.func_177982_a(0, 1, 1),
				pos.func_177982_a(0, 1, -1), pos.func_177982_a(1, -1, 0), pos.func_177982_a(-1, -1, 0), pos.func_177982_a(0, -1, 1), pos.func_177982_a(0, -1, -1));
		Map<BlockPos, Block> before = new HashMap<>();
		// Fills the whole 3x3x3 cube around pos with Blocks.field_196617_K, 27 entries, before
		// three entries are overwritten.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					before.put(pos.func_177982_a(dx, dy, dz), Blocks.field_196617_K);
		// The centre becomes the mutating log, the position above becomes the unregistered STONE,
		// and +x gets Blocks.field_150350_a, so two checked positions no longer hold the filler.
		before.put(pos, MutatingLogBlock.block);
		before.put(pos.func_177982_a(0, 1, 0), STONE);
		before.put(pos.func_177982_a(1, 0, 0), Blocks.field_150350_a);
		// Flag 3 is passed for every placement; the map's iteration order does not matter because
		// each key is a distinct position.
		before.forEach((at, block) -> world.func_180501_a(at, block.func_176223_P(), 3));
		PlayerEntity player = new PlayerEntity(world);
		// Clicks 300 times on the UP face with the log's default state; the assertions below
		// expect every eligible position to be converted after these clicks.
		for (int click = 0; click < 300; click++)
			MutatingLogBlock.block.func_225533_a_(MutatingLogBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, pos, false));
		before.forEach((at, block) -> {
			// Expected InfectedLog count: the centre plus the 14 checked positions minus the STONE
			// one above and the +x one, so 13. Every other position must still hold its original
			// block, and the failure message names the position.
			boolean infectable = at.equals(pos) || block == Blocks.field_196617_K && checked.contains(at);
			assertSame(infectable ? InfectedLogBlock.block : block, world.func_180495_p(at).func_177230_c(), at.toString());
		});
	}

	@Test
	void theDeadGrassPlantStandsOnDeadGrassDropsAirAndTakesTheBiomesGrassColour() {
		// Cast to the flower subclass so its func_196260_a placement check can be called directly.
		GrassDeadBlock.BlockCustomFlower plant = (GrassDeadBlock.BlockCustomFlower) GrassDeadBlock.block;
		world.func_180501_a(pos.func_177977_b(), DeadGrassBlock.block.func_176223_P(), 3);
		// Valid with DeadGrassBlock below pos, invalid once that block becomes InfectedGrassBlock.
		assertTrue(plant.func_196260_a(plant.func_176223_P(), world, pos));
		world.func_180501_a(pos.func_177977_b(), InfectedGrassBlock.block.func_176223_P(), 3);
		assertFalse(plant.func_196260_a(plant.func_176223_P(), world, pos));
		// The plant drops one stack, whose item is the item of Blocks.field_150350_a.
		List<ItemStack> drops = drops(plant.func_176223_P());
		assertEquals(1, drops.size());
		assertSame(Blocks.field_150350_a.func_199767_j(), drops.get(0).func_77973_b());
		// The colour follows the biome set at pos: 9470285 under ToxicOceanBiome and -16724992
		// under MutatingForestBiome. These are the same values given as those biomes' grass colour
		// in eachBiomeIsBuiltAsItsFileSays.
		world.setBiome(pos, ToxicOceanBiome.biome);
		assertEquals(9470285, Minecraft.func_71410_x().func_184125_al().func_228054_a_(plant.func_176223_P(), world, pos, 0));
		world.setBiome(pos, MutatingForestBiome.biome);
		assertEquals(-16724992, Minecraft.func_71410_x().func_184125_al().func_228054_a_(plant.func_176223_P(), world, pos, 0));
	}

	@Test
	void theDistortedFlowersStandOnInfectedGrassAndOnlyTheLowerHalfDrops() {
		Block flowers = DistortedFlowersBlock.block;
		BlockState lower = flowers.func_176223_P();
		// The upper half is the lower state with the field_208163_P half property set to UPPER.
		BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		world.func_180501_a(pos.func_177977_b(), InfectedGrassBlock.block.func_176223_P(), 3);
		// The lower half needs InfectedGrassBlock beneath it; DeadGrassBlock beneath fails.
		assertTrue(flowers.func_196260_a(lower, world, pos));
		world.func_180501_a(pos.func_177977_b(), DeadGrassBlock.block.func_176223_P(), 3);
		assertFalse(flowers.func_196260_a(lower, world, pos));
		world.func_180501_a(pos, lower, 3);
		// With the lower half placed at pos, the upper half is valid directly above it but not one
		// block higher, where nothing was placed below.
		assertTrue(flowers.func_196260_a(upper, world, pos.func_177984_a()));
		assertFalse(flowers.func_196260_a(upper, world, pos.func_177982_a(0, 2, 0)));
		assertDropsItself(lower, 1);
		// Only the lower half yields a drop; the upper half's list is empty.
		assertTrue(drops(upper).isEmpty());
	}

	private static List<ConfiguredFeature<?, ?>> vegetation(Biome biome) {
		// A biome with no VEGETAL_DECORATION entry gives an empty list; each stored supplier is
		// resolved with get() so the results can be compared with registry objects.
		return biome.generationSettings.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, Collections.emptyList()).stream().map(feature -> feature.get())
				.collect(Collectors.toList());
	}

	@Test
	void thePlantFeaturesGrowOnlyInTheirBiomeAndOnlyInTheDeadlySpeceieWorld() {
		// Both configured features are looked up by name and must wrap the Feature that Forge
		// registered under the same name.
		ConfiguredFeature<?, ?> grass = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("deadly_species:grass_dead"));
		ConfiguredFeature<?, ?> flowers = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("deadly_species:distorted_flowers"));
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("deadly_species:grass_dead")), grass.field_222737_a);
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("deadly_species:distorted_flowers")), flowers.field_222737_a);
		// For every registered biome, grass_dead must be present exactly when the biome is
		// TheDeadPlainsBiome, and distorted_flowers exactly when it is InfectedOriginBiome; the
		// biome's name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(biome == TheDeadPlainsBiome.biome, vegetation(biome).contains(grass), biome.getRegistryName().toString());
			assertEquals(biome == InfectedOriginBiome.biome, vegetation(biome).contains(flowers), biome.getRegistryName().toString());
		}

		// In the minecraft:overworld dimension both features must return false, and pos must still
		// pass the world's func_175623_d check.
		ServerWorld overworld = worldIn("minecraft:overworld");
		assertFalse(grass.func_242765_a(overworld, null, new Random(), pos));
		assertFalse(flowers.func_242765_a(overworld, null, new Random(), pos));
		assertTrue(overworld.func_175623_d(pos));
		// In the mod's dimension the grass feature puts GrassDeadBlock at pos. The flowers go 5
		// blocks along x so the two placements do not share a position, and they come out as a
		// lower half with an upper half above it.
		assertTrue(grass.func_242765_a(world, null, new Random(), pos));
		assertSame(GrassDeadBlock.block, world.func_180495_p(pos).func_177230_c());
		BlockPos other = pos.func_177982_a(5, 0, 0);
		assertTrue(flowers.func_242765_a(world, null, new Random(), other));
		assertEquals(DoubleBlockHalf.LOWER, world.func_180495_p(other).func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(other.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
	}

	private static void assertBiome(Biome biome, String name, Block top, Block under, Biome.Category category, float depth, float scale, int... colours) {
		// The biome must be the very object Forge holds under deadly_species:name, not just an
		// equal-looking one.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("deadly_species", name)));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(top, surface.topMaterial.func_177230_c());
		assertSame(under, surface.underMaterial.func_177230_c());
		// The under-water material must be the same block as the under material.
		assertSame(under, surface.underWaterMaterial.func_177230_c());
		assertEquals(category, biome.category);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(depth, biome.depth);
		assertEquals(scale, biome.scale);
		assertEquals(0.5F, biome.temperature);
		assertEquals(0.5F, biome.downfall);
		// Compares the six colours as one string in the order fog, water, water fog, sky, foliage,
		// grass, so a failure shows all of them together.
		assertEquals(Arrays.toString(colours), Arrays.toString(new int[] { biome.effects.fogColor, biome.effects.waterColor, biome.effects.waterFogColor,
				biome.effects.skyColor, biome.effects.foliageColor.get(), biome.effects.grassColor.get() }));
	}

	@Test
	void eachBiomeIsBuiltAsItsFileSays() {
		// All five biomes use rain, temperature 0.5 and downfall 0.5; they differ in surface
		// blocks, category, depth, scale and colours.
		assertBiome(MutatingForestBiome.biome, "mutating_forest", MutatingGrassBlock.block, MutatingDirtBlock.block, Biome.Category.NONE, 0.1F, 0.2F, -16724992,
				-16738048, -16738048, -16724992, -10092340, -16724992);
		assertBiome(InfectedOriginBiome.biome, "infected_origin", InfectedGrassBlock.block, InfectedDirtBlock.block, Biome.Category.NONE, 0.1F, 0.2F, -10092442,
				-13382656, -16724941, -10092442, -10092442, -10092442);
		assertBiome(TheDeadPlainsBiome.biome, "the_dead_plains", DeadGrassBlock.block, DeadDirtBlock.block, Biome.Category.NONE, 0.1F, 0.2F, -10092544,
				-16738048, -16738048, -10092544, 10387789, -1);
		// The toxic ocean is the only biome of the five with category OCEAN and a negative depth
		// (-0.5), and it is also checked below for BiomeDictionary's OCEAN type. The mountain has
		// depth 4.6 and category EXTREME_HILLS.
		assertBiome(ToxicOceanBiome.biome, "toxic_ocean", ToxicSandBlock.block, DeadDirtBlock.block, Biome.Category.OCEAN, -0.5F, 0.0F, 12638463, -16738048,
				-16738048, 7972607, 10387789, 9470285);
		assertBiome(MountainOfDarknessBiome.biome, "mountain_of_darkness", DarkPeakStoneBlock.block, StoneDarknessBlock.block, Biome.Category.EXTREME_HILLS,
				4.6F, 0.1F, -16777216, -16738048, -16738048, -16777216, 10387789, 9470285);
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("deadly_species:toxic_ocean")),
				BiomeDictionary.Type.OCEAN));
		// Relies on the tree being the first vegetation entry of MutatingForestBiome; its trunk
		// and leaves providers must give the mutating log and leaves.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetation(MutatingForestBiome.biome).get(0).field_222738_b;
		assertSame(MutatingLogBlock.block, tree.trunkProvider.func_225574_a_(new Random(), pos).func_177230_c());
		assertSame(MutatingLeavesBlock.block, tree.leavesProvider.func_225574_a_(new Random(), pos).func_177230_c());
	}

	@Test
	void theCustomTreeDecoratorsPutAirWhereVinesAndCocoaWouldGo() {
		// nextFloat always returns 0.0F, which is below any positive chance a decorator might
		// compare it with.
		Random alwaysGrows = new Random() {
			@Override
			public float nextFloat() {
				return 0.0F;
			}
		};
		// Two logs stacked at pos and one leaves position above them give each decorator a small
		// tree to work on.
		List<BlockPos> logs = Arrays.asList(pos, pos.func_177984_a());
		List<BlockPos> leaves = Arrays.asList(pos.func_177982_a(0, 2, 0));
		// The first vegetation feature of each of these three biomes must carry exactly three
		// decorators.
		for (Biome biome : Arrays.asList(MutatingForestBiome.biome, InfectedOriginBiome.biome, TheDeadPlainsBiome.biome)) {
			List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) vegetation(biome).get(0).field_222738_b).decorators;
			assertEquals(3, decorators.size());
			for (TreeDecorator decorator : decorators) {
				// A fresh world per decorator, shadowing the field, keeps one decorator's output
				// from affecting the next check.
				ServerWorld world = worldIn("deadly_species:deadly_speceie");
				// Only the logs are placed; the leaves position is passed in its list, but nothing
				// is set there.
				logs.forEach(log -> world.func_180501_a(log, InfectedLogBlock.block.func_176223_P(), 3));
				Set<BlockPos> changed = new HashSet<>();
				decorator.func_225576_a_(world, alwaysGrows, logs, leaves, changed, new MutableBoundingBox());
				// Each decorator must change at least one position, and its class name is the
				// failure message.
				assertFalse(changed.isEmpty(), decorator.getClass().getName());
				for (BlockPos at : changed) {
					// Every changed position must pass func_175623_d and lie outside the log and
					// leaves lists.
					assertTrue(world.func_175623_d(at));
					assertFalse(logs.contains(at) || leaves.contains(at));
				}
			}
		}
	}
}
