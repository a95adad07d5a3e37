// Stand-in for Minecraft's Effects: the status effects the mod gives and takes away.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // SPEED
	public static final Effect field_76422_e = new Effect(); // HASTE
	public static final Effect field_76420_g = new Effect(); // STRENGTH
	public static final Effect field_76430_j = new Effect(); // JUMP_BOOST
	public static final Effect field_76428_l = new Effect(); // REGENERATION
	public static final Effect field_76429_m = new Effect(); // RESISTANCE
	public static final Effect field_76426_n = new Effect(); // FIRE_RESISTANCE
	public static final Effect field_76440_q = new Effect(); // BLINDNESS
	public static final Effect field_76438_s = new Effect(); // HUNGER
	public static final Effect field_76436_u = new Effect(); // POISON
	public static final Effect field_82731_v = new Effect(); // WITHER
	public static final Effect field_76443_y = new Effect(); // SATURATION
	public static final Effect field_204839_B = new Effect(); // SLOW_FALLING
	public static final Effect field_206827_D = new Effect(); // DOLPHINS_GRACE
}
