/*
 * Registers the monster entity type the_sorcerer_of_the_dark_mountain and hooks its renderer's
 * model handler onto the mod event bus. The handler is subscribed in the constructor. initElements
 * later builds the type into the static entity field and queues a supplier reading that field.
 * Because the field is read only when the supplier runs, calling the supplier before initElements
 * yields null.
 */
package net.mcreator.deadlyspecies.entity;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.entity.renderer.TheSorcererOfTheDarkMountainRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlySpeciesModElements.ModElement.Tag
public class TheSorcererOfTheDarkMountainEntity extends DeadlySpeciesModElements.ModElement {
	public static EntityType entity = null;

	public TheSorcererOfTheDarkMountainEntity(DeadlySpeciesModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheSorcererOfTheDarkMountainRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same string serves as the builder's id and the registry name. With the EntityType in
		// this document, only setRegistryName actually names the type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("the_sorcerer_of_the_dark_mountain").setRegistryName("the_sorcerer_of_the_dark_mountain");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
