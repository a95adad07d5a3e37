// Stand-in for Minecraft's PlayerContainer: the player's crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory();

	public CraftingInventory func_234641_j_() { // getCraftMatrix
		return craftMatrix;
	}
}
