/*
 * Loads the mod and checks that static holders such as MutatingLogBlock.block are the same objects
 * ForgeRegistries returns for deadly_species names. It also checks that exactly 25 blocks exist
 * and that a second load keeps that count. Further tests check the creative tab's label and icon,
 * and that client setup gives the func_228643_e_ layer to the two plants but not to the planks.
 */
package net.mcreator.deadlyspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlyspecies.block.DistortedFlowersBlock;
import net.mcreator.deadlyspecies.block.GrassDeadBlock;
import net.mcreator.deadlyspecies.block.MutatingLogBlock;
import net.mcreator.deadlyspecies.block.MutatingPlanksBlock;
import net.mcreator.deadlyspecies.item.DarkCrystalItem;
import net.mcreator.deadlyspecies.item.DarkShardItem;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.mcreator.deadlyspecies.world.biome.MutatingForestBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DeadlySpeciesMod.class);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("deadly_species", path);
	}

	@Test
	void loadingRegistersTheModsContentAndFillsItsHolders() throws Exception {
		assertNotNull(MutatingLogBlock.block);
		assertSame(MutatingLogBlock.block, ForgeRegistries.BLOCKS.getValue(name("mutating_log")));
		// assertSame would also pass if both were null, so the next line rules that out.
		assertSame(DarkCrystalItem.helmet, ForgeRegistries.ITEMS.getValue(name("dark_crystal_helmet")));
		assertNotNull(DarkCrystalItem.helmet);
		assertSame(MutatingForestBiome.biome, ForgeRegistries.BIOMES.getValue(name("mutating_forest")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(name("distorted_flowers")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(name("grass_dead")));
		// Exactly 25 blocks must be registered. Loading again must not add to that count, so a
		// repeat load cannot register duplicates.
		assertEquals(25, ForgeRegistries.BLOCKS.getKeys().size());

		ModLoader.load(DeadlySpeciesMod.class);
		assertEquals(25, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void theCreativeTabShowsTheDarkShard() {
		// The label is "tab" followed by the mod id, and the icon must be a stack of
		// DarkShardItem.block.
		assertEquals("tabdeadly_species", DeadlySpeciesItemGroup.tab.tabLabel);
		assertSame(DarkShardItem.block, DeadlySpeciesItemGroup.tab.func_78016_d().func_77973_b());
		// The planks' item must be in this same tab instance.
		assertSame(DeadlySpeciesItemGroup.tab, MutatingPlanksBlock.block.func_199767_j().group);
	}

	@Test
	void clientSetupGivesThePlantsTheirCutoutLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(GrassDeadBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(DistortedFlowersBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(MutatingPlanksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
