/*
 * Registers underwater_inhabitant as a WATER_CREATURE entity type backed by a WaterMobEntity
 * subclass, and subscribes its renderer's model handler on the mod event bus. initElements builds
 * the type into the static entity field. The queued supplier returns that field's value at call
 * time, so calling it before initElements gives null.
 */
package net.mcreator.deadlyspecies.entity;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.entity.renderer.UnderwaterInhabitantRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class UnderwaterInhabitantEntity extends DeadlySpeciesModElements.ModElement {
	public static EntityType entity = null;

	public UnderwaterInhabitantEntity(DeadlySpeciesModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnderwaterInhabitantRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// WATER_CREATURE matches the WaterMobEntity base class below; the monster and creature
		// elements use their own pairings.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.func_206830_a("underwater_inhabitant").setRegistryName("underwater_inhabitant");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
