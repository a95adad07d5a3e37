/*
 * Registers the monster entity type pig_of_the_deadlands and subscribes its renderer's
 * ModelRegisterHandler on the mod event bus during construction. initElements builds the type into
 * the static entity field. It then queues a supplier that returns whatever that field holds at
 * call time, so the supplier must not be called before initElements or it returns null.
 */
package net.mcreator.deadlyspecies.entity;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.entity.renderer.PigOfTheDeadlandsRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class PigOfTheDeadlandsEntity extends DeadlySpeciesModElements.ModElement {
	public static EntityType entity = null;

	public PigOfTheDeadlandsEntity(DeadlySpeciesModElements instance) {
		super(instance, 6);
		// Done in the constructor, before initElements, so the handler is subscribed from the
		// moment the element exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PigOfTheDeadlandsRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("pig_of_the_deadlands").setRegistryName("pig_of_the_deadlands");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
