// Stand-in for Minecraft's ServerWorld. No structure files are loaded here: placing a template records its name
// and position on the world.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	public TemplateManager func_184163_y() { // getStructureTemplateManager
		return templateManager;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
