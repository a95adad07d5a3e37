// Stand-in for Minecraft's Template: a structure by name. Its blocks are not loaded here, so placing it records
// the name and position on the world.
package net.minecraft.world.gen.feature.template;

import java.util.AbstractMap;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) { // place
		world.placedTemplates.add(new AbstractMap.SimpleEntry<>(name, pos));
		return true;
	}
}
