// Stand-in for Minecraft's EntityRendererManager: handed to each renderer as it is made.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
