/*
 * Registers one AxeItem built on an anonymous IItemTier, with 1f and -3.2f passed after the tier.
 * The item is added as a supplier to the mod's item list, so it is only built when that supplier
 * is called. Forge fills the static holder with the registered mutating_axe item.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class MutatingAxeItem extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:mutating_axe")
	public static final Item block = null;

	public MutatingAxeItem(DeadlySpeciesModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 4455, the same value as the mutating shovel and sword tiers.
				return 4455;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of MutatingCrystalItem.block, read at call time
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MutatingCrystalItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
		}.setRegistryName("mutating_axe"));
	}
}
