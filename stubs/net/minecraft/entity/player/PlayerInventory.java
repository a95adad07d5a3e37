// Stand-in for Minecraft's PlayerInventory: the stacks the player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(); // mainInventory

	public boolean func_70441_e(ItemStack stack) { // addItemStackToInventory
		return field_70462_a.add(stack);
	}

	/**
	 * This ignores craftMatrix and searches only the main list, unlike Minecraft, which also takes
	 * from armour, offhand and the crafting grid.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craftMatrix) { // removes matching items, up to count
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < count && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		field_70462_a.removeIf(ItemStack::func_190926_b);
		return removed;
	}
}
