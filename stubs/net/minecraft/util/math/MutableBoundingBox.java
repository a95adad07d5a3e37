// Stand-in for Minecraft's MutableBoundingBox: handed through the tree decorators; no bounds are kept here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
