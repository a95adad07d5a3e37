/*
 * Registers, for the client only, how the pig of the deadlands entity is drawn. On the model
 * registry event, the handler maps that entity type to a mob renderer. That renderer uses the
 * standard pig model, a 0.5 shadow radius and one fixed texture for every entity.
 */
package net.mcreator.deadlyspecies.entity.renderer;

import net.mcreator.deadlyspecies.entity.PigOfTheDeadlandsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PigOfTheDeadlandsRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This handler method is an instance method, so an instance of this class, not the class
		 * itself, must be registered on the event bus for it to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PigOfTheDeadlandsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deadly_species:textures/pig_of_the_deadlands.png");
					}
				};
			});
		}
	}
}
