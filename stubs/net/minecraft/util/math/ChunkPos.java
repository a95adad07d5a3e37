// Stand-in for Minecraft's ChunkPos: only ever handed on as null here.
package net.minecraft.util.math;

public class ChunkPos {
}
