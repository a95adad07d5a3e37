// Stand-in for Minecraft's TemplateManager: hands out one template per name.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) { // getTemplate
		return templates.computeIfAbsent(name, Template::new);
	}
}
