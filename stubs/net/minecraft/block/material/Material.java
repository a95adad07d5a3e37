// Stand-in for Minecraft's Material: the materials the mod's blocks are made of, told apart by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151567_E = new Material(); // PORTAL
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151578_c = new Material(); // EARTH
	public static final Material field_151577_b = new Material(); // ORGANIC
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151576_e = new Material(); // ROCK
}
