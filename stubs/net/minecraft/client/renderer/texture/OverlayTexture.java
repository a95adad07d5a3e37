// Stand-in for Minecraft's OverlayTexture: no overlay is drawn here.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0; // NO_OVERLAY
}
