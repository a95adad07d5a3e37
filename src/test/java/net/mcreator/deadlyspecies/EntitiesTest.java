/*
 * Checks entity types, their renderers, models, glow layers and biome spawn entries against fixed
 * tables after loading the mod once. Entities are built in a world keyed
 * deadly_species:deadly_speceie. Renderers come from the factories in
 * RenderingRegistry.entityRenderers, each built with a new EntityRendererManager. Model checks
 * pose a model through func_225597_a_ and count the vertices it sends to a counting lambda. That
 * count is compared with the cubes found by reflection over the model's ModelRenderer fields. Each
 * test walks a table of rows and labels a failure with a registry name, class name or limb name.
 */
package net.mcreator.deadlyspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlyspecies.entity.AncientGolemEntity;
import net.mcreator.deadlyspecies.entity.DarkFormEntity;
import net.mcreator.deadlyspecies.entity.InfectiousPersonEntity;
import net.mcreator.deadlyspecies.entity.InoctarosPhase1Entity;
import net.mcreator.deadlyspecies.entity.InoctarosPhase2Entity;
import net.mcreator.deadlyspecies.entity.MutatingBlazeEntity;
import net.mcreator.deadlyspecies.entity.MutatingCowEntity;
import net.mcreator.deadlyspecies.entity.OldDeadGolemEntity;
import net.mcreator.deadlyspecies.entity.PigOfTheDeadlandsEntity;
import net.mcreator.deadlyspecies.entity.TheSorcererOfTheDarkMountainEntity;
import net.mcreator.deadlyspecies.entity.UnderwaterInhabitantEntity;
import net.mcreator.deadlyspecies.entity.renderer.AncientGolemRenderer;
import net.mcreator.deadlyspecies.entity.renderer.InoctarosPhase1Renderer;
import net.mcreator.deadlyspecies.entity.renderer.InoctarosPhase2Renderer;
import net.mcreator.deadlyspecies.entity.renderer.MutatingBlazeRenderer;
import net.mcreator.deadlyspecies.entity.renderer.OldDeadGolemRenderer;
import net.mcreator.deadlyspecies.entity.renderer.TheSorcererOfTheDarkMountainRenderer;
import net.mcreator.deadlyspecies.item.AtackMutatingBlazeItem;
import net.mcreator.deadlyspecies.item.AtackPotionItem;
import net.mcreator.deadlyspecies.item.DarkMountainSorcerersPotionAtackItem;
import net.mcreator.deadlyspecies.item.UltraAtacksInsotarosItem;
import net.mcreator.deadlyspecies.world.biome.MutatingForestBiome;
import net.mcreator.deadlyspecies.world.biome.TheDeadPlainsBiome;
import net.mcreator.deadlyspecies.world.biome.ToxicOceanBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntitiesTest {
	/**
	 * Because this is an instance field, each test gets its own world, and every entity made from
	 * a type belongs to it.
	 */
	private final ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("deadly_species:deadly_speceie")));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DeadlySpeciesMod.class);
	}

	/**
	 * A type with no registered factory fails here through assertNotNull instead of throwing on a
	 * null factory. Each call builds a new renderer.
	 */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
		assertNotNull(factory);
		return factory.createRenderFor(new EntityRendererManager());
	}

	/**
	 * The raw cast lets func_110775_a take an entity of the matching type without naming the
	 * renderer's generic parameter. That entity is made fresh in this test's world.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer) renderer(type)).func_110775_a(type.func_200721_a(world));
	}

	@Test
	void eachEntityIsMadeOverItsBaseAndDrawnWithItsTexture() {
		// A null texture stem skips the texture check. It is used for InfectiousPersonEntity,
		// which the test later requires to have no renderer factory at all.
		Object[][] entities = { // type, classification, base, texture
				{ AncientGolemEntity.entity, EntityClassification.MONSTER, MonsterEntity.class, "ancient_golemnews" },
				{ MutatingBlazeEntity.entity, EntityClassification.MONSTER, MonsterEntity.class, "mutating_blaze" },
				{ MutatingCowEntity.entity, EntityClassification.CREATURE, CreatureEntity.class, "mutatingcow" },
				{ DarkFormEntity.entity, EntityClassification.MONSTER, MonsterEntity.class, "dark_form2" },
				{ OldDeadGolemEntity.entity, EntityClassification.MONSTER, MonsterEntity.class, "oldironnews" },
				{ PigOfTheDeadlandsEntity.entity, EntityClassification.MONSTER, MonsterEntity.class, "pig_of_the_deadlands" },
				{ TheSorcererOfTheDarkMountainEntity.entity, EntityClassification.MONSTER, MonsterEntity.class, "dark_mountain_mage" },
				{ InoctarosPhase1Entity.entity, EntityClassification.MONSTER, MonsterEntity.class, "inoctarosnew" },
				{ InoctarosPhase2Entity.entity, EntityClassification.MONSTER, MonsterEntity.class, "inoctarosnew" },
				{ UnderwaterInhabitantEntity.entity, EntityClassification.WATER_CREATURE, WaterMobEntity.class, "underwaterinhabitant" },
				{ InfectiousPersonEntity.entity, EntityClassification.MONSTER, MonsterEntity.class, null } };
		for (Object[] entity : entities) {
			EntityType<?> type = (EntityType<?>) entity[0];
			assertEquals(entity[1], type.func_220339_d());
			Entity made = type.func_200721_a(world);
			assertTrue(((Class<?>) entity[2]).isInstance(made), type.getRegistryName().toString());
			// The made entity's field_70170_p must be the very world passed to func_200721_a.
			assertSame(world, made.field_70170_p);
			// A stem expands to a full path. For example, mutating_blaze becomes
			// deadly_species:textures/mutating_blaze.png, and both Inoctaros phases resolve to
			// inoctarosnew.png.
			if (entity[3] != null)
				assertEquals(new ResourceLocation("deadly_species:textures/" + entity[3] + ".png"), texture(type));
		}
		// The map is read directly here because renderer() would fail its assertNotNull on this
		// type.
		assertSame(null, RenderingRegistry.entityRenderers.get(InfectiousPersonEntity.entity));
		// The four arrow types held on item classes must be MISC, must build an
		// AbstractArrowEntity and must be drawn by a SpriteRenderer.
		for (EntityType<?> arrow : Arrays.asList(AtackPotionItem.arrow, AtackMutatingBlazeItem.arrow, UltraAtacksInsotarosItem.arrow,
				DarkMountainSorcerersPotionAtackItem.arrow)) {
			assertEquals(EntityClassification.MISC, arrow.func_220339_d());
			assertTrue(arrow.func_200721_a(world) instanceof AbstractArrowEntity);
			assertTrue(renderer(arrow) instanceof SpriteRenderer);
		}
		// Both biped renderers need field_76989_e of 0.5, and their layer list must hold a
		// BipedArmorLayer first, at index 0.
		for (EntityType<?> biped : Arrays.asList(DarkFormEntity.entity, UnderwaterInhabitantEntity.entity)) {
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) renderer(biped);
			assertEquals(0.5F, renderer.field_76989_e);
			assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		}
	}

	/**
	 * Only fields declared on the model's own class whose type is exactly ModelRenderer are
	 * collected. Superclass fields and fields typed as a subclass are skipped. setAccessible is
	 * needed because the fields may be private.
	 */
	private static List<ModelRenderer> parts(EntityModel<?> model) throws Exception {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		return parts;
	}

	/**
	 * The name must match the declared field exactly, including case, such as head against Head. A
	 * wrong name throws NoSuchFieldException and fails the test.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * The vertex builder is a lambda that bumps a one-element array, because a lambda can only
	 * capture effectively final locals. The matrix stack is null and the other arguments are
	 * passed as given. Only the call count is returned.
	 */
	private static int render(EntityModel<?> model) {
		int[] vertices = { 0 };
		model.func_225598_a_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728640, 0, 1, 1, 1, 1);
		return vertices[0];
	}

	@Test
	void theModelsTurnTheirHeadsAndSwingTheirLimbsAndDrawEveryPart() throws Exception {
		// Empty limb strings, as for the blaze model, mean no limb angles are checked for that
		// model.
		Object[][] models = { // model, head, limbs swung forwards, limbs swung backwards
				{ new AncientGolemRenderer.ModelAncient_Golem(), "head", "leg0 arm1", "leg1 arm2" },
				{ new MutatingBlazeRenderer.ModelMutating_Blaze(), "head", "", "" },
				{ new OldDeadGolemRenderer.ModelOldDeadGolem(), "head", "leg0 arm1", "leg1 arm0" },
				{ new TheSorcererOfTheDarkMountainRenderer.ModelDark_Mountain_Mage(), "head", "leg0 arms", "leg1 arms2" },
				{ new InoctarosPhase1Renderer.ModelInoctaros2(), "Head", "RightLeg LeftArm", "LeftLeg RightArm" },
				{ new InoctarosPhase2Renderer.ModelInoctaros3(), "Head", "RightLeg LeftArm", "LeftLeg RightArm" } };
		for (Object[] row : models) {
			@SuppressWarnings("unchecked")
			EntityModel<Entity> model = (EntityModel<Entity>) row[0];
			// The assertions expect the 90 and -45 arguments to reach the head as radians: π/2 ≈
			// 1.5708 in field_78796_g and -π/4 ≈ -0.7854 in field_78795_f. Limbs are expected to
			// take field_78795_f of +0.5 or -0.5 from the 0.5 argument.
			model.func_225597_a_(null, 0F, 0.5F, 0F, 90F, -45F);
			ModelRenderer head = part(model, (String) row[1]);
			assertEquals((float) Math.PI / 2, head.field_78796_g, 1e-5F, model.getClass().getSimpleName());
			assertEquals((float) -Math.PI / 4, head.field_78795_f, 1e-5F, model.getClass().getSimpleName());
			// A split limit of -1 keeps empty strings, so "" yields one empty element, which the
			// isEmpty check then skips.
			for (String limb : ((String) row[2]).split(" ", -1))
				if (!limb.isEmpty())
					assertEquals(0.5F, part(model, limb).field_78795_f, 1e-5F, limb);
			for (String limb : ((String) row[3]).split(" ", -1))
				if (!limb.isEmpty())
					assertEquals(-0.5F, part(model, limb).field_78795_f, 1e-5F, limb);
			// Drawing must reach every part: the vertex calls must equal the total size of
			// field_78804_l summed over all declared ModelRenderer fields, one call per entry.
			assertEquals(parts(model).stream().mapToInt(part -> part.field_78804_l.size()).sum(), render(model), model.getClass().getSimpleName());
		}
	}

	@Test
	void theGlowingLayersDrawTheirModelFromTheGlowTexture() throws Exception {
		// Each row pairs an entity type with the stem of its glow texture, and both Inoctaros
		// phases share inotarosglow.
		Object[][] glowing = { { AncientGolemEntity.entity, "ancient_golemglow" }, { InoctarosPhase1Entity.entity, "inotarosglow" },
				{ InoctarosPhase2Entity.entity, "inotarosglow" }, { TheSorcererOfTheDarkMountainEntity.entity, "the_sorcerer_of_the_dark_mountain_glow" } };
		for (Object[] row : glowing) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderer((EntityType<?>) row[0]);
			// Each of these renderers must carry exactly one layer, which is taken as the glow
			// layer.
			assertEquals(1, renderer.field_177097_h.size());
			@SuppressWarnings("unchecked")
			LayerRenderer<Entity, ?> layer = (LayerRenderer<Entity, ?>) renderer.field_177097_h.get(0);
			List<RenderType> asked = new ArrayList<>();
			int[] vertices = { 0 };
			// The buffer lambda records each RenderType it is asked for and returns a counting
			// vertex builder. Every other argument is null or zero.
			layer.func_225628_a_(null, type -> {
				asked.add(type);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 0, null, 0, 0, 0, 0, 0, 0);
			// Exactly one RenderType must be requested, named eyes and bound to the glow texture,
			// giving for example "eyes deadly_species:textures/ancient_golemglow.png".
			assertEquals(Arrays.asList("eyes " + new ResourceLocation("deadly_species:textures/" + row[1] + ".png")),
					asked.stream().map(type -> type.name + " " + type.texture).collect(Collectors.toList()));
			// The layer must draw the renderer's whole field_77045_g model. Its count must match a
			// direct render of that model and be above zero, so an empty model cannot pass.
			assertEquals(render(renderer.field_77045_g), vertices[0]);
			assertTrue(vertices[0] > 0);
		}
	}

	/**
	 * Takes the first spawner of that classification whose type is the same instance. If none
	 * matches, get() throws NoSuchElementException and the test fails. Weight, min and max are
	 * compared as one list, so a mismatch shows all three values.
	 */
	private static void assertSpawns(Biome biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		MobSpawnInfo.Spawners spawner = biome.mobSpawnInfo.spawners.get(classification).stream().filter(s -> s.type == type).findFirst().get();
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawner.weight, spawner.minCount, spawner.maxCount));
	}

	@Test
	void theBiomesSpawnTheModsCreatures() {
		// Every entry has weight 2. The mutating forest's infectious people come in groups of
		// exactly 2, and the others come singly.
		assertSpawns(TheDeadPlainsBiome.biome, EntityClassification.MONSTER, PigOfTheDeadlandsEntity.entity, 2, 1, 1);
		assertSpawns(ToxicOceanBiome.biome, EntityClassification.WATER_CREATURE, UnderwaterInhabitantEntity.entity, 2, 1, 1);
		assertSpawns(MutatingForestBiome.biome, EntityClassification.MONSTER, InfectiousPersonEntity.entity, 2, 2, 2);
	}
}
