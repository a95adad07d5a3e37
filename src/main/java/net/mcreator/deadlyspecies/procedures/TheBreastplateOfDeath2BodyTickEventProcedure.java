/*
 * Reads the entity from the dependency map and, if it is a LivingEntity, applies two effects of 60
 * ticks at amplifier 1. Both trailing constructor flags are false, so neither effect is marked
 * ambient nor shows particles.
 */
package net.mcreator.deadlyspecies.procedures;

import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesMod;
import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DeadlySpeciesModElements.ModElement.Tag
public class TheBreastplateOfDeath2BodyTickEventProcedure extends DeadlySpeciesModElements.ModElement {
	public TheBreastplateOfDeath2BodyTickEventProcedure(DeadlySpeciesModElements instance) {
		super(instance, 151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup ends the run; the warning is written only when the key is absent, not when
		// it holds null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySpeciesMod.LOGGER.warn("Failed to load dependency entity for procedure TheBreastplateOfDeath2BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each application has its own instanceof check, so a living entity gets both effects in
		// this order and any other entity gets none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
	}
}
