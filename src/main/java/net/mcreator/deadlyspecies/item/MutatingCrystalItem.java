/*
 * Adds the mutating crystal item: initElements queues a supplier that builds it. Once the item
 * registers, Forge fills the static field named block with it through @ObjectHolder.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class MutatingCrystalItem extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:mutating_crystal")
	public static final Item block = null;

	public MutatingCrystalItem(DeadlySpeciesModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item is placed in the mod's creative tab, stacks up to 64 and has common rarity.
			super(new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mutating_crystal");
		}
	}
}
