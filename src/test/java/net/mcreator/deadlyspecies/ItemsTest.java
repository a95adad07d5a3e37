/*
 * Loads the mod once and registers one more biome under minecraft:plains, tagged OVERWORLD in
 * BiomeDictionary, as a biome outside the mod's own set. Tests look items up in ForgeRegistries by
 * name and check armour materials and tool tiers. They also check food, effects from an item or a
 * worn breastplate, and the two items that place structures. Effects are read from the player's
 * active EffectInstance. Structure results are read from world.placedTemplates and
 * player.statusMessages, on the world and player each test instance builds.
 */
package net.mcreator.deadlyspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlyspecies.block.EnergyCrystalBlockBlock;
import net.mcreator.deadlyspecies.item.CookingMutantMeatItem;
import net.mcreator.deadlyspecies.item.DarkShardItem;
import net.mcreator.deadlyspecies.item.EnergyCrystalItem;
import net.mcreator.deadlyspecies.item.MutatingCrystalItem;
import net.mcreator.deadlyspecies.item.MutatingSwordItem;
import net.mcreator.deadlyspecies.item.RawMutantMeatItem;
import net.mcreator.deadlyspecies.item.TheKeyOfDeathItem;
import net.mcreator.deadlyspecies.item.TheTabletOfDarknessItem;
import net.mcreator.deadlyspecies.procedures.InfectedLogOnBlockRightClickedProcedure;
import net.mcreator.deadlyspecies.procedures.MutatingSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.deadlyspecies.procedures.RawMutantMeatFoodEatenProcedure;
import net.mcreator.deadlyspecies.procedures.TheBreastplateOfDeath2BodyTickEventProcedure;
import net.mcreator.deadlyspecies.procedures.TheBreastplateOfDeath4BodyTickEventProcedure;
import net.mcreator.deadlyspecies.procedures.TheBreastplateOfDeathChestplate3ProProcedure;
import net.mcreator.deadlyspecies.procedures.TheKeyOfDeathRightClickedOnBlockProcedure;
import net.mcreator.deadlyspecies.procedures.TheTabletOfDarknessRightClickedOnBlockProcedure;
import net.mcreator.deadlyspecies.world.biome.InfectedOriginBiome;
import net.mcreator.deadlyspecies.world.biome.MountainOfDarknessBiome;
import net.mcreator.deadlyspecies.world.biome.MutatingForestBiome;
import net.mcreator.deadlyspecies.world.biome.TheDeadPlainsBiome;
import net.mcreator.deadlyspecies.world.biome.ToxicOceanBiome;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static Biome plains;
	private final ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("deadly_species:deadly_speceie")));
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * The same position is used to place the player, to set the biome and as the block clicked in
	 * use().
	 */
	private final BlockPos pos = new BlockPos(3, 70, -4);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DeadlySpeciesMod.class);
		// The biome has rain, Category.NONE and empty ambience, spawn and generation settings. In
		// the key and tablet tests, using an item while in it yields only the "world of Deadly
		// species" message.
		plains = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_235097_a_(new BiomeAmbience.Builder().func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a();
		Registry.func_218322_a(WorldGenRegistries.field_243657_i, new ResourceLocation("minecraft:plains"), plains);
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("minecraft:plains")), BiomeDictionary.Type.OVERWORLD);
	}

	/**
	 * Resolves deadly_species:<name> and fails with the name as the message if nothing is
	 * registered.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("deadly_species", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Item names are set + "_" + piece, as in dark_crystal_helmet. Expected durability is the set
	 * value times a factor picked by func_188454_b. At index 0 for dark_crystal, that is 225 × 13
	 * = 2925. The protection array is indexed the same way.
	 */
	private static void assertArmour(String set, String texture, int durability, int[] protection, int enchantability, float toughness, float knockback,
			Item repair, String... pieces) {
		for (String piece : pieces) {
			ArmorItem armour = (ArmorItem) item(set + "_" + piece);
			EquipmentSlotType slot = armour.func_185083_B_();
			IArmorMaterial material = armour.func_200880_d();
			assertEquals(durability * new int[] { 13, 15, 16, 11 }[slot.func_188454_b()], armour.maxDamage, set + piece);
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot), set + piece);
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockback, material.func_230304_f_());
			// A null repair means the material must reject a stack of the piece itself. Otherwise
			// it must accept a stack of the repair item.
			assertEquals(repair != null, material.func_200898_c().test(new ItemStack(repair != null ? repair : item(set + "_" + piece), 1)), set);
			// The texture is asked for every slot, not just the piece's own. LEGS gives layer 2
			// and every other slot layer 1, so the stem darkcrystal_ becomes
			// darkcrystal__layer_1.png.
			for (EquipmentSlotType worn : EquipmentSlotType.values())
				assertEquals("deadly_species:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour, 1), null, worn, null));
		}
	}

	@Test
	void armourPiecesCarryTheirMaterialsValues() {
		String[] all = { "helmet", "chestplate", "leggings", "boots" };
		assertArmour("dark_crystal", "darkcrystal_", 225, new int[] { 4, 7, 8, 3 }, 9, 2F, 0F, DarkShardItem.block, all);
		assertArmour("energy_crysta", "energyc_", 125, new int[] { 5, 8, 9, 5 }, 9, 0.2F, 0.1F, EnergyCrystalBlockBlock.block.func_199767_j(), all);
		// With durability 0, every piece must report maxDamage 0 whatever the slot factor.
		assertArmour("dark_magmatium", "dark_magmatium_", 0, new int[] { 4, 8, 9, 4 }, 12, 4F, 0.1F, null, all);
		// Only the chestplate piece is checked here, so the item looked up is, for example,
		// the_breastplate_of_death_chestplate, the naming scheme that wear() uses too.
		assertArmour("the_breastplate_of_death", "the2_breastplate_of_death_", 0, new int[] { 2, 5, 10, 2 }, 9, 6F, 0.4F, null, "chestplate");
		assertArmour("the_breastplate_of_death_2", "the2_breastplate_of_death2_", 0, new int[] { 2, 5, 10, 2 }, 9, 6F, 0.4F, null, "chestplate");
		assertArmour("the_breastplate_of_death_chestplate_3", "the3_breastplate_of_death3__", 0, new int[] { 2, 5, 10, 2 }, 11, 6F, 0.5F, null, "chestplate");
		assertArmour("the_breastplate_of_death_4", "the4_breastplate_of_death4___", 0, new int[] { 2, 5, 11, 2 }, 12, 7F, 0.6F, null, "chestplate");
	}

	@Test
	void toolsCarryTheirTiersValues() {
		Object[][] tools = { // name, uses, efficiency, damage, harvest level, enchantability, repair item, attack damage, attack speed
				{ "dark_shard_sword", 4455, 4F, 7F, 1, 12, DarkShardItem.block, 3F, -2.4F },
				{ "dark_shard_pickaxe", 4455, 18F, 0F, 4, 12, DarkShardItem.block, 1F, -2.8F },
				{ "dark_shard_axe", 4455, 16F, 8F, 4, 12, DarkShardItem.block, 1F, -3.4F },
				{ "dark_shard_shovel", 4455, 16F, 0F, 4, 12, DarkShardItem.block, 1F, -2.8F },
				{ "dark_shard_hoe", 4455, 16F, -1F, 4, 12, DarkShardItem.block, 0F, -2.8F },
				{ "energy_crystal_sword", 2500, 4F, 5F, 1, 2, EnergyCrystalBlockBlock.block.func_199767_j(), 3F, -2.4F },
				{ "energy_crystal_pickaxe", 2500, 16F, 0F, 5, 2, EnergyCrystalItem.block, 1F, -2.8F },
				{ "energy_crystal_axe", 2500, 16F, 6F, 5, 2, EnergyCrystalBlockBlock.block.func_199767_j(), 1F, -3.2F },
				{ "energy_crystal_shovel", 2500, 16F, 0F, 5, 2, EnergyCrystalBlockBlock.block.func_199767_j(), 1F, -2.8F },
				{ "energy_crystal_hoe", 2500, 16F, -1F, 5, 2, EnergyCrystalItem.block, 0F, -3F },
				{ "mutating_sword", 4455, 4F, 9F, 1, 2, MutatingCrystalItem.block, 3F, -1.8F },
				{ "mutating_axe", 4455, 4F, 5F, 4, 2, MutatingCrystalItem.block, 1F, -3.2F },
				{ "mutating_shovel", 4455, 25F, 2F, 4, 5, MutatingCrystalItem.block, 1F, -2.8F },
				{ "the_sword_of_infection", 0, 0F, 18F, 0, 0, null, 3F, -1F } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier tier = item.func_200891_e();
			// The range 1 to 6 is end-exclusive, so columns 1 to 5 are compared in order with the
			// five tier values. Boxed Integer and Float differ under equals, so each value must
			// come back with the type in the table.
			assertEquals(Arrays.asList(Arrays.copyOfRange(tool, 1, 6)), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e()), (String) tool[0]);
			// The_sword_of_infection has no repair item, so its tier must reject a stack of the
			// sword itself.
			assertEquals(tool[6] != null, tier.func_200924_f().test(new ItemStack(tool[6] != null ? (Item) tool[6] : item, 1)), (String) tool[0]);
			// The attack damage and speed are compared as one list against the last two table
			// columns.
			assertEquals(Arrays.asList(tool[7], tool[8]), Arrays.asList(item.attackDamage, item.attackSpeed), (String) tool[0]);
		}
	}

	/**
	 * The tests treat a null result as the effect being absent.
	 */
	private EffectInstance effect(Effect effect) {
		return player.func_70660_b(effect);
	}

	/**
	 * The duration is in ticks. The last flag is false for every effect given by a worn
	 * breastplate here, and true for the meat and the sword.
	 */
	private void assertEffect(Effect effect, int duration, int amplifier, boolean particles) {
		EffectInstance active = effect(effect);
		assertNotNull(active);
		assertEquals(duration, active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
		assertEquals(particles, active.func_188418_e());
	}

	@Test
	void mutantMeatIsFoodAndRawMeatGivesHunger() {
		Item raw = RawMutantMeatItem.block;
		Item cooked = CookingMutantMeatItem.block;
		assertEquals(Arrays.asList(3, 0.1F, true, 64, Rarity.COMMON), Arrays.asList(raw.food.hunger, raw.food.saturation, raw.food.meat, raw.maxStackSize, raw.rarity));
		assertEquals(Arrays.asList(7, 0.6F, true, 64, Rarity.UNCOMMON),
				Arrays.asList(cooked.food.hunger, cooked.food.saturation, cooked.food.meat, cooked.maxStackSize, cooked.rarity));
		assertSame(ItemGroup.field_78039_h, raw.group);
		assertEquals(UseAction.EAT, raw.func_77661_b(new ItemStack(raw, 1)));
		assertEquals(UseAction.EAT, cooked.func_77661_b(new ItemStack(cooked, 1)));

		// Cooked meat must leave field_76438_s absent, so the later effect comes only from the raw
		// meat.
		cooked.func_77654_b(new ItemStack(cooked, 1), world, player);
		assertNull(effect(Effects.field_76438_s));
		// A stack of 2 shows that finishing one use takes a single item, leaving 1. The effect
		// must then run 600 ticks at amplifier 0.
		ItemStack meat = new ItemStack(raw, 2);
		raw.func_77654_b(meat, world, player);
		assertEquals(1, meat.func_190916_E());
		assertEffect(Effects.field_76438_s, 600, 0, true);
	}

	@Test
	void rightClickingTheMutatingSwordPoisonsThePlayer() {
		// Using the sword with the main hand must put field_76436_u on the user for 60 ticks at
		// amplifier 1.
		MutatingSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(Effects.field_76436_u, 60, 1, true);
	}

	/**
	 * Runs one armour tick on a new stack of the named item, with the player at pos in the given
	 * biome. Effects from earlier calls stay on the player, so a later call in the same test still
	 * sees them.
	 */
	private void wear(String chestplate, Biome biome) {
		player.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		world.setBiome(pos, biome);
		Item item = item(chestplate);
		item.onArmorTick(new ItemStack(item, 1), world, player);
	}

	@Test
	void theLowerBreastplatesStrengthenTheirWearer() {
		// The second breastplate gives two effects but not field_76424_c. The third then gives
		// field_76424_c at amplifier 2, but not field_76428_l, which only the fourth is checked to
		// give.
		wear("the_breastplate_of_death_2_chestplate", MutatingForestBiome.biome);
		assertEffect(Effects.field_76420_g, 60, 1, false);
		assertEffect(Effects.field_76429_m, 60, 1, false);
		assertNull(effect(Effects.field_76424_c));
		wear("the_breastplate_of_death_chestplate_3_chestplate", MutatingForestBiome.biome);
		assertEffect(Effects.field_76424_c, 60, 2, false);
		assertNull(effect(Effects.field_76428_l));
	}

	@Test
	void theFourthBreastplateGivesItsConstantEffectsAndTheBiomesOwn() {
		// Two 200-tick effects are applied first so each biome can be seen to remove its own. In
		// the mutating forest, both still remain.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		player.func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0));
		wear("the_breastplate_of_death_4_chestplate", MutatingForestBiome.biome);
		assertEffect(Effects.field_76420_g, 60, 1, false);
		assertEffect(Effects.field_76424_c, 60, 2, false);
		assertEffect(Effects.field_76430_j, 60, 1, false);
		assertEffect(Effects.field_76429_m, 60, 1, false);
		assertEffect(Effects.field_76428_l, 60, 1, false);
		assertNotNull(effect(Effects.field_76436_u));
		assertNull(effect(Effects.field_206827_D));

		// In the toxic ocean, field_76436_u is removed and field_206827_D is given. Field_76440_q
		// stays until the mountain of darkness.
		wear("the_breastplate_of_death_4_chestplate", ToxicOceanBiome.biome);
		assertNull(effect(Effects.field_76436_u));
		assertEffect(Effects.field_206827_D, 60, 1, false);
		assertNotNull(effect(Effects.field_76440_q));

		wear("the_breastplate_of_death_4_chestplate", MountainOfDarknessBiome.biome);
		assertNull(effect(Effects.field_76440_q));
		assertEffect(Effects.field_204839_B, 60, 1, false);
		assertNull(effect(Effects.field_76422_e));

		// The dead plains adds field_76422_e, while field_76426_n is still expected to be absent.
		wear("the_breastplate_of_death_4_chestplate", TheDeadPlainsBiome.biome);
		assertEffect(Effects.field_76422_e, 60, 1, false);
		assertNull(effect(Effects.field_76426_n));
	}

	/**
	 * Equips inventory slot 0 and clicks the UP face of pos. It returns every status message the
	 * player has had so far, not just new ones, which is why later checks read index 1 or expect a
	 * count of 2.
	 */
	private List<String> use(Item item, Biome biome) {
		world.setBiome(pos, biome);
		player.func_184611_a(Hand.MAIN_HAND, player.field_71071_by.field_70462_a.get(0));
		item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, pos, false)));
		return player.statusMessages.stream().map(message -> ((StringTextComponent) message).func_150265_g()).collect(Collectors.toList());
	}

	@Test
	void theKeyOfDeathRaisesItsStructureOnlyInInfectedOrigin() {
		Item key = TheKeyOfDeathItem.block;
		// Two keys are given, so a successful use can be seen to leave one.
		player.field_71071_by.func_70441_e(new ItemStack(key, 2));
		// Neither failing biome takes a key or places a template. The dead plains check reads the
		// second message because the plains message is still in the list.
		assertEquals(Collections.singletonList("Can only be placed in the world of Deadly species"), use(key, plains));
		assertEquals("Can only be placed in the biome of Infected Origin", use(key, TheDeadPlainsBiome.biome).get(1));
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(world.placedTemplates.isEmpty());

		// The list staying at 2 shows that success sends no message. The templates must be placed
		// in this order: strucs1 at pos offset (0, 1, 0), then strucs2down at offset (0, 18, 0).
		assertEquals(2, use(key, InfectedOriginBiome.biome).size());
		assertEquals(Arrays.asList(new AbstractMap.SimpleEntry<>(new ResourceLocation("deadly_species:strucs1"), pos.func_177982_a(0, 1, 0)),
				new AbstractMap.SimpleEntry<>(new ResourceLocation("deadly_species:strucs2down"), pos.func_177982_a(0, 18, 0))), world.placedTemplates);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void theTabletOfDarknessRaisesItsStructureOnlyInTheMountainOfDarkness() {
		Item tablet = TheTabletOfDarknessItem.block;
		// A single tablet is given, so the successful use is expected to leave field_70462_a
		// reporting empty.
		player.field_71071_by.func_70441_e(new ItemStack(tablet, 1));
		assertEquals(Collections.singletonList("Can only be placed in the world of Deadly species"), use(tablet, plains));
		assertEquals("Can only be placed in the biome of the Mountain of Darkness", use(tablet, ToxicOceanBiome.biome).get(1));
		assertTrue(world.placedTemplates.isEmpty());

		assertEquals(2, use(tablet, MountainOfDarknessBiome.biome).size());
		// The tablet places one template, structuresmountdark2, at pos offset (-3, 0, -3).
		assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<>(new ResourceLocation("deadly_species:structuresmountdark2"), pos.func_177982_a(-3, 0, -3))),
				world.placedTemplates);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		// Four procedures get a map with only "entity", and four get an empty map. The biome is
		// set to the one where the key succeeds in the earlier test. No messages, templates,
		// field_76420_g or block change at pos may result.
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		world.setBiome(pos, InfectedOriginBiome.biome);
		TheKeyOfDeathRightClickedOnBlockProcedure.executeProcedure(onlyEntity);
		TheTabletOfDarknessRightClickedOnBlockProcedure.executeProcedure(onlyEntity);
		TheBreastplateOfDeath4BodyTickEventProcedure.executeProcedure(onlyEntity);
		InfectedLogOnBlockRightClickedProcedure.executeProcedure(onlyEntity);
		HashMap<String, Object> none = new HashMap<>();
		TheBreastplateOfDeath2BodyTickEventProcedure.executeProcedure(none);
		TheBreastplateOfDeathChestplate3ProProcedure.executeProcedure(none);
		MutatingSwordLivingEntityIsHitWithToolProcedure.executeProcedure(none);
		RawMutantMeatFoodEatenProcedure.executeProcedure(none);
		assertTrue(player.statusMessages.isEmpty());
		assertTrue(world.placedTemplates.isEmpty());
		assertNull(effect(Effects.field_76420_g));
		assertTrue(world.func_175623_d(pos));
	}
}
