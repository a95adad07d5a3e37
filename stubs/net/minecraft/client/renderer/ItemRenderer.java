// Stand-in for Minecraft's ItemRenderer: handed to the sprite renderers; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
