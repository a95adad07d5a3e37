/*
 * Registers the monster entity type mutating_blaze and puts its renderer's ModelRegisterHandler on
 * the mod event bus. The constructor subscribes the handler, and initElements stores the built
 * type in the static entity field. The entity supplier reads that field only when it is called, so
 * initElements must come first or the supplier gives null.
 */
package net.mcreator.deadlyspecies.entity;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.entity.renderer.MutatingBlazeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class MutatingBlazeEntity extends DeadlySpeciesModElements.ModElement {
	public static EntityType entity = null;

	public MutatingBlazeEntity(DeadlySpeciesModElements instance) {
		super(instance, 90);
		// Subscribed during construction, so the handler is already on the mod bus when
		// initElements and the later registry work run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MutatingBlazeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("mutating_blaze").setRegistryName("mutating_blaze");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
