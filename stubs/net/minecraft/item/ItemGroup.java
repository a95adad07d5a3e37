// Stand-in for Minecraft's ItemGroup: a creative tab, its label and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Both tabs show an empty stack here, unlike Minecraft, where each tab shows an item.
	 */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") { // DECORATIONS
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78039_h = new ItemGroup("food") { // FOOD
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d(); // createIcon
}
