// Stand-in for Minecraft's EntityType: how an entity is made, and its classification.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = new EntityType<>(null, EntityClassification.MONSTER); // ZOMBIE
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, EntityClassification.MONSTER); // SKELETON
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T func_200721_a(World world) { // create
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() { // getClassification
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) { // create
			return new EntityType.Builder<>(factory, classification);
		}

		/**
		 * The id is ignored here. In Minecraft it goes to a data-fixer lookup, and in both the
		 * registry name still comes from setRegistryName.
		 */
		public EntityType<T> func_206830_a(String id) { // build
			return new EntityType<>(factory, classification);
		}
	}
}
