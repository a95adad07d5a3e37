// Stand-in for Minecraft's ISeedReader: the world a feature is placed in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e(); // getWorld
}
