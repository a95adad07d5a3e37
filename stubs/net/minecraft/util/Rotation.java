// Stand-in for Minecraft's Rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, COUNTERCLOCKWISE_90
}
