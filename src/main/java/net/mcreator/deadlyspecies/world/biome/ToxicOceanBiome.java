/*
 * Defines the Toxic Ocean biome: a registry-event handler builds it once with toxic sand over dead
 * dirt, default feature sets and a single water-creature spawn. It stores the result in a static
 * field. Common setup later reads that field to look up the biome's registry key and tag it OCEAN
 * in the Forge biome dictionary, so setup depends on registration having run first.
 */
package net.mcreator.deadlyspecies.world.biome;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.block.DeadDirtBlock;
import net.mcreator.deadlyspecies.block.ToxicSandBlock;
import net.mcreator.deadlyspecies.entity.UnderwaterInhabitantEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class ToxicOceanBiome extends DeadlySpeciesModElements.ModElement {
	/**
	 * Written by the registry handler and read in init; init needs it to be non-null.
	 */
	public static Biome biome;

	public ToxicOceanBiome(DeadlySpeciesModElements instance) {
		super(instance, 100);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after the registry events, so biome is set by this point. Its key is
		// found through the world-gen biome registry and then wrapped as a biome registry key for
		// the dictionary.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16738048).func_235248_c_(-16738048).func_242539_d(7972607).func_242540_e(10387789)
					.func_242541_f(9470285).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// Toxic sand is the top layer, with dead dirt below it and underwater.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(ToxicSandBlock.block.func_176223_P(), DeadDirtBlock.block.func_176223_P(), DeadDirtBlock.block.func_176223_P())));
			// Only the three default sets are added; unlike the plains, there are no custom trees
			// or vegetation.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// This is the only spawn entry: one WATER_CREATURE type at weight 2, always spawned in
			// groups of one.
			mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(UnderwaterInhabitantEntity.entity, 2, 1, 1));
			// The chain matches the plains builder, but with category OCEAN and -0.5 and 0.0 in
			// the first two numeric slots.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.5f).func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("deadly_species:toxic_ocean"));
		}
	}
}
