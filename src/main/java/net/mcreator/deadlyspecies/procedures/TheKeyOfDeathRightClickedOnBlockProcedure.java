/*
 * Handles a right click with the key on a block, deciding from the biome at the clicked position
 * whether the key may be used there. A biome tagged in the biome dictionary as overworld, nether
 * or end gets one chat message. Six of the mod's own biomes get a different message. In the
 * infected_origin biome, two structure templates are stacked above the block and one key is taken
 * from the player. Each check reads the biome again, and the map from the caller is the only
 * input.
 */
package net.mcreator.deadlyspecies.procedures;

import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesMod;
import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.item.TheKeyOfDeathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

@DeadlySpeciesModElements.ModElement.Tag
public class TheKeyOfDeathRightClickedOnBlockProcedure extends DeadlySpeciesModElements.ModElement {
	public TheKeyOfDeathRightClickedOnBlockProcedure(DeadlySpeciesModElements instance) {
		super(instance, 305);
	}

	/**
	 * Every value must be present and non-null, or the method returns before any message or
	 * placement happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key returns without logging; only a missing key produces
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency entity for procedure TheKeyOfDeathRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency x for procedure TheKeyOfDeathRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency y for procedure TheKeyOfDeathRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency z for procedure TheKeyOfDeathRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency world for procedure TheKeyOfDeathRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened and all others are cast to Double, so the caller
		// must pass Integer or Double. Truncating later with (int) moves toward zero, so y = 64.9
		// becomes 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		String messageSuffix = "";
		// The three dictionary checks are separate ifs rather than an else chain, so a biome
		// tagged with more than one of these types sends the message once per matching type.
		// Messages go only to players and only when the entity's world is not the client side.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.OVERWORLD)
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(("Can only be placed in the world of Deadly species" + messageSuffix)), false);
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.NETHER)
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(("Can only be placed in the world of Deadly species" + messageSuffix)), false);
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.END)
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(("Can only be placed in the world of Deadly species" + messageSuffix)), false);
		}
		// These six checks reject the mod's other biomes with a message naming the biome where the
		// key works. Since the key can equal only one id, at most one of them fires.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deadly_species:toxic_lands"))
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("Can only be placed in the biome of Infected Origin" + messageSuffix)), false);
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("deadly_species:the_dead_plains"))
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("Can only be placed in the biome of Infected Origin" + messageSuffix)), false);
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("deadly_species:mutating_forest"))
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("Can only be placed in the biome of Infected Origin" + messageSuffix)), false);
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("deadly_species:magma_plains"))
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("Can only be placed in the biome of Infected Origin" + messageSuffix)), false);
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("deadly_species:toxic_ocean"))
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("Can only be placed in the biome of Infected Origin" + messageSuffix)), false);
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("deadly_species:mountain_of_darkness"))
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("Can only be placed in the biome of Infected Origin" + messageSuffix)), false);
		}
		// The infected_origin branch sends no message and has no side or player check on the
		// placement itself.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("deadly_species:infected_origin"))) {
			// Template placement needs the server world's template manager, so on the client side
			// nothing is placed.
			if (world instanceof ServerWorld) {
				// The template is loaded by namespace and path. If the lookup gives null, this
				// piece is skipped without any error.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("deadly_species", "strucs1"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 1), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("deadly_species", "strucs2down"));
				// The second structure goes 18 blocks above the clicked block at the same x and z:
				// for a click at y = 64 the pieces start at y = 65 and y = 82.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 18), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Only players lose a key, and this step runs after both placements. The predicate
			// compares item types only, so any stack of the key item matches. The count of 1
			// removes a single key. The third argument is the crafting grid of the player's open
			// container.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TheKeyOfDeathItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
