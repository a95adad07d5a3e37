/*
 * Registers mutating_cow as a CREATURE-classified entity type, not a monster, with a
 * CreatureEntity subclass, and subscribes its renderer's model handler on the mod event bus.
 * initElements stores the built type in the static entity field. The supplier queued after it
 * reads that field when it is called, so running the supplier before initElements yields null.
 */
package net.mcreator.deadlyspecies.entity;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.entity.renderer.MutatingCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class MutatingCowEntity extends DeadlySpeciesModElements.ModElement {
	public static EntityType entity = null;

	public MutatingCowEntity(DeadlySpeciesModElements instance) {
		super(instance, 91);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MutatingCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The CREATURE classification goes with the CreatureEntity base class below; the other
		// entity elements here use MONSTER with MonsterEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("mutating_cow").setRegistryName("mutating_cow");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
