// Stand-in for Minecraft's Items: the one vanilla item reached, air, which a block without an item gives.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()); // AIR
}
