/*
 * Applies biome-dependent and constant status effects to an entity wearing this breastplate, once
 * per body tick. The biome key at the entity's block position is looked up again in each of five
 * separate checks. Five mod biomes each get their own effect change. After those checks, four
 * effects are applied in every biome. The data map from the caller is the only input, and nothing
 * is kept between calls.
 */
package net.mcreator.deadlyspecies.procedures;

import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesMod;
import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

@DeadlySpeciesModElements.ModElement.Tag
public class TheBreastplateOfDeath4BodyTickEventProcedure extends DeadlySpeciesModElements.ModElement {
	public TheBreastplateOfDeath4BodyTickEventProcedure(DeadlySpeciesModElements instance) {
		super(instance, 210);
	}

	/**
	 * Reads "entity", "x", "y", "z" and "world" from the map, stopping before any effect is
	 * touched if one of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency entity for procedure TheBreastplateOfDeath4BodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency x for procedure TheBreastplateOfDeath4BodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency y for procedure TheBreastplateOfDeath4BodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency z for procedure TheBreastplateOfDeath4BodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency world for procedure TheBreastplateOfDeath4BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so
		// coordinates must arrive as Integer or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block position comes from truncating each coordinate toward zero: x = 3.7 gives 3
		// and x = -2.3 gives -2. The null check guards the equals call, and the biome key can
		// match at most one id, so at most one of the five biome branches fires per call.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deadly_species:toxic_lands"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deadly_species:mutating_forest"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deadly_species:magma_plains"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deadly_species:the_dead_plains"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
		// This branch and the toxic ocean branch below check for LivingEntity inside the block, so
		// the biome test runs for any entity. Each removes one effect and then adds another.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deadly_species:mountain_of_darkness"))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, (false), (false)));
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deadly_species:toxic_ocean"))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
		}
		// These four effects do not depend on the biome and are applied after any biome effect.
		// The second of them uses amplifier 2, which is level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
	}
}
