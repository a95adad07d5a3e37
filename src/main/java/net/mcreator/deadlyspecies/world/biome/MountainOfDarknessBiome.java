/*
 * Builds a mountain-type biome whose surface uses the mod's dark stone blocks, and registers it.
 * The constructor subscribes a handler to the mod event bus. When Forge fires the biome registry
 * event, the handler combines ambience, surface, default feature groups and a spawn builder into
 * one Biome, stores it in the static field and registers it under a fixed name.
 */
package net.mcreator.deadlyspecies.world.biome;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.block.DarkPeakStoneBlock;
import net.mcreator.deadlyspecies.block.StoneDarknessBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class MountainOfDarknessBiome extends DeadlySpeciesModElements.ModElement {
	public static Biome biome;

	public MountainOfDarknessBiome(DeadlySpeciesModElements instance) {
		super(instance, 12);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method
		// receives the registry event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MountainOfDarknessBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field also works as a done flag, so a repeated registry event neither
			// rebuilds the biome nor registers the same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16738048).func_235248_c_(-16738048)
						.func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states: the first is DarkPeakStoneBlock and
				// the other two are StoneDarknessBlock. Both block fields must already be set when
				// this event fires, or the state lookup throws a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkPeakStoneBlock.block.func_176223_P(),
								StoneDarknessBlock.block.func_176223_P(), StoneDarknessBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(4.6F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object kept in the static field
				// is the one placed in the registry.
				event.getRegistry().register(biome.setRegistryName("deadly_species:mountain_of_darkness"));
			}
		}
	}

	/**
	 * Common setup does nothing here; all the work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
