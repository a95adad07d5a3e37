// Stand-in for Minecraft's SoundType: no sound is played here, so a sound type is only told apart by identity.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_185850_c = new SoundType(); // PLANT
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185855_h = new SoundType(); // SAND
}
