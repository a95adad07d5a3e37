/*
 * Registers the monster entity type inoctaros_phase_2 and hooks its renderer's model handler onto
 * the mod event bus. The constructor subscribes the handler, then initElements builds the type
 * into the static entity field. The queued supplier reads that field lazily, so it yields null if
 * it is called before initElements.
 */
package net.mcreator.deadlyspecies.entity;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.entity.renderer.InoctarosPhase2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class InoctarosPhase2Entity extends DeadlySpeciesModElements.ModElement {
	public static EntityType entity = null;

	public InoctarosPhase2Entity(DeadlySpeciesModElements instance) {
		super(instance, 18);
		// Subscribes the handler while the element is being constructed, ahead of initElements, so
		// it is on the mod bus before any registration runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InoctarosPhase2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("inoctaros_phase_2").setRegistryName("inoctaros_phase_2");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
