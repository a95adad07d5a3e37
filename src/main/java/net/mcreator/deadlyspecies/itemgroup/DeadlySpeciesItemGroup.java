/*
 * Builds the mod's creative tab in initElements and publishes it through the static field tab,
 * which the item constructors read to place themselves in it.
 */
package net.mcreator.deadlyspecies.itemgroup;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.item.DarkShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySpeciesModElements.ModElement.Tag
public class DeadlySpeciesItemGroup extends DeadlySpeciesModElements.ModElement {
	public DeadlySpeciesItemGroup(DeadlySpeciesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Must run before any item supplier is invoked, because each ItemCustom constructor reads
		// tab at build time and would get null otherwise.
		tab = new ItemGroup("tabdeadly_species") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DarkShardItem.block is read on each call, so the icon uses whatever item Forge
				// has injected there; @OnlyIn limits this method to the client side.
				return new ItemStack(DarkShardItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
