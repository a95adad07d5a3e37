// Stand-in for Minecraft's CraftingInventory: the player's crafting grid, which holds nothing here.
package net.minecraft.inventory;

public class CraftingInventory {
}
