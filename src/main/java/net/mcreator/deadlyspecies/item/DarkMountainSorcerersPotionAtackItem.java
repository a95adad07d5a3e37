/*
 * Defines a projectile entity type whose instances are ArrowCustomEntity objects and wires it into
 * the mod. The constructor registers the renderer's model handler on the mod event bus, and
 * initElements adds a supplier for the type to the shared entity list. The type itself is built
 * once when the class loads, so that supplier hands back the same object each time.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.entity.renderer.DarkMountainSorcerersPotionAtackRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class DarkMountainSorcerersPotionAtackItem extends DeadlySpeciesModElements.ModElement {
	/**
	 * The builder gets ArrowCustomEntity::new as its factory and MISC as classification; one id
	 * string is used both for func_206830_a and as the registry name.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletdark_mountain_sorcerers_potion_atack").setRegistryName("entitybulletdark_mountain_sorcerers_potion_atack");

	public DarkMountainSorcerersPotionAtackItem(DeadlySpeciesModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkMountainSorcerersPotionAtackRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns the shared ItemStack.field_190927_a constant, never a new stack.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
