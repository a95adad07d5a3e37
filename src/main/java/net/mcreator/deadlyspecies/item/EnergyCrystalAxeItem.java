/*
 * Registers one AxeItem built on an anonymous IItemTier, with 1f and -3.2f passed after the tier.
 * The item is added to the mod's item list as a supplier, so the item and its tier are only built
 * when that supplier is called. Forge then injects the registered energy_crystal_axe item into the
 * static holder.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.block.EnergyCrystalBlockBlock;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class EnergyCrystalAxeItem extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:energy_crystal_axe")
	public static final Item block = null;

	public EnergyCrystalAxeItem(DeadlySpeciesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of EnergyCrystalBlockBlock.block, read whenever this
				// method runs rather than when the tier is created. The shovel and sword tiers use
				// the same source.
				return Ingredient.func_193369_a(new ItemStack(EnergyCrystalBlockBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
		}.setRegistryName("energy_crystal_axe"));
	}
}
