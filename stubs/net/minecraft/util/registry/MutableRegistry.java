// Stand-in for Minecraft's MutableRegistry.
package net.minecraft.util.registry;

public class MutableRegistry<T> extends Registry<T> {
}
