/*
 * Registers a client-side renderer for the entity type held in AtackPotionItem.arrow that draws
 * each such entity as a flat item sprite. An instance of the handler, not the class, must be on
 * the event bus because registerModels is not static.
 */
package net.mcreator.deadlyspecies.entity.renderer;

import net.mcreator.deadlyspecies.item.AtackPotionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AtackPotionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AtackPotionItem.arrow, renderManager -> {
				// Each renderer made here shares the client's single item renderer rather than
				// building its own.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
