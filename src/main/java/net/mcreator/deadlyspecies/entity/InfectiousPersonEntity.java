/*
 * Registers the monster entity type infectious_person, whose entities are bare MonsterEntity
 * subclasses with no behaviour of their own. initElements builds the type into the static entity
 * field and queues a supplier that reads that field only when it is called. A supplier run before
 * initElements would therefore hand back null.
 */
package net.mcreator.deadlyspecies.entity;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@DeadlySpeciesModElements.ModElement.Tag
public class InfectiousPersonEntity extends DeadlySpeciesModElements.ModElement {
	public static EntityType entity = null;

	public InfectiousPersonEntity(DeadlySpeciesModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("infectious_person").setRegistryName("infectious_person");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
