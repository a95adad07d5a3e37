// Stand-in for Minecraft's ChunkGenerator: handed to features; no chunks are generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
