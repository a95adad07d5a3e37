/*
 * Registers one SwordItem built on an anonymous IItemTier, with 3 and -2.4f passed after the tier.
 * The item is added as a supplier to the mod's item list, so it is created only when that supplier
 * is called. Forge injects the registered energy_crystal_sword item into the static holder.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.block.EnergyCrystalBlockBlock;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class EnergyCrystalSwordItem extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:energy_crystal_sword")
	public static final Item block = null;

	public EnergyCrystalSwordItem(DeadlySpeciesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// Returns 4f, where the other energy crystal tool tiers return 16f.
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 1, where the other energy crystal tool tiers return 5.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnergyCrystalBlockBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
		}.setRegistryName("energy_crystal_sword"));
	}
}
