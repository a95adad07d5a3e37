// Stand-in for Minecraft's IItemProvider: what an ItemStack is made from.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j(); // asItem
}
