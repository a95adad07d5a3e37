/*
 * Defines the Dead Plains biome and builds it once, when the Biome registry event fires. The
 * handler fills a surface config, three vegetation features, default feature sets, monster spawns
 * and ambience into one Biome stored in the static field. The tree feature uses three custom tree
 * decorators that keep the vanilla placement logic but write the leaves block state instead of
 * vines or cocoa. Each decorator class registers its own TreeDecoratorType in a static block. That
 * block runs when the tree feature first reads the decorator class, which is inside the registry
 * event.
 */
package net.mcreator.deadlyspecies.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.block.DeadDirtBlock;
import net.mcreator.deadlyspecies.block.DeadGrassBlock;
import net.mcreator.deadlyspecies.entity.PigOfTheDeadlandsEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DeadlySpeciesModElements.ModElement.Tag
public class TheDeadPlainsBiome extends DeadlySpeciesModElements.ModElement {
	/**
	 * Stays null until the first registry event builds the biome; the guard in registerBiomes
	 * reads it, so there is only one shared instance.
	 */
	public static Biome biome;

	public TheDeadPlainsBiome(DeadlySpeciesModElements instance) {
		super(instance, 8);
		// Putting the handler on the mod event bus is what makes registerBiomes run when Biome
		// registration fires; without it the field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092544).func_235246_b_(-16738048).func_235248_c_(-16738048)
					.func_242539_d(-10092544).func_242540_e(10387789).func_242541_f(-1).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// Dead grass is the top layer, and dead dirt is used both under it and underwater.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(DeadGrassBlock.block.func_176223_P(), DeadDirtBlock.block.func_176223_P(), DeadDirtBlock.block.func_176223_P())));
			// This is the first read of the custom decorator classes, so their static blocks
			// register their decorator types here, during the Biome registry event. The leaves
			// provider uses the same block state that the decorators write.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
							.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// NoiseDependant(-0.8, 5, 4) picks 5 placements where the noise is below -0.8 and 4
			// where it is not.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// These three default sets are added after the custom vegetation; ToxicOceanBiome adds
			// the same three in the same order.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// The three monster entries share weight 2, so each gets about a third of monster
			// picks, always spawned in groups of exactly one.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 2, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PigOfTheDeadlandsEntity.entity, 2, 1, 1));
			// Category NONE with 0.1 and 0.2 in the first two numeric slots; the ocean biome uses
			// the same chain with OCEAN, -0.5 and 0.0.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name carries the mod namespace and must stay unique among the registered biomes.
			event.getRegistry().register(biome.setRegistryName("deadly_species:the_dead_plains"));
		}
	}

	// Tree decorators below place air instead of their usual blocks
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single shared object; the codec returns it too, so decoding always gives back this same
		 * instance.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit stores no fields, so every decoded decorator resolves to the instance through
		 * the supplier.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registration happens on the first access to this class, which is the tree feature
			// built in registerBiomes.
			tdt.setRegistryName("the_dead_plains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the custom type makes the decorator serialize through its own codec and not
		 * the parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the vine-placing hook and ignores vineProperty, so every spot where the parent
		 * would hang a vine gets the leaves block state instead.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty vineProperty, Set<BlockPos> changedPositions, MutableBoundingBox mbb) {
			func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedPositions, mbb);
		}
	}

	/**
	 * Uses the same pattern as the leaf-vine decorator, with its own type name and the same
	 * replacement block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("the_dead_plains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty vineProperty, Set<BlockPos> changedPositions, MutableBoundingBox mbb) {
			func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedPositions, mbb);
		}
	}

	/**
	 * Keeps the cocoa decorator's chance roll and trunk scan, but writes the leaves block state
	 * instead of pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("the_dead_plains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the parent is separate from the 0.2 literal checked in the
			// override below, so changing one does not change the other.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> positions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat is in [0, 1), so only values below 0.2 go on, which is about one tree in
			// five.
			if (random.nextFloat() >= 0.2F)
				return;
			// positions must not be empty. With a first y of 64, the filter keeps only positions
			// at y 66 or lower.
			int i = positions.get(0).func_177956_o();
			positions.stream().filter(pos -> (pos.func_177956_o() - i <= 2)).forEach(pos -> {
				// Each horizontal direction rolls its own 0.25 chance, so outcomes at one position
				// are independent of each other.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The target is at the same height, shifted by direction1's two horizontal
						// offset components.
						BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A write happens only when the Feature check on that position passes;
						// other positions are left unchanged.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
