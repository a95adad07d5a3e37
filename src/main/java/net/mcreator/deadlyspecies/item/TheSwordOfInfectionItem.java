/*
 * Registers one sword item by adding a supplier to the mod element's item list. The sword is built
 * on an anonymous tier of constant values and gets DeadlySpeciesItemGroup.tab in its properties.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class TheSwordOfInfectionItem extends DeadlySpeciesModElements.ModElement {

	@ObjectHolder("deadly_species:the_sword_of_infection")
	public static final Item block = null;

	public TheSwordOfInfectionItem(DeadlySpeciesModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage argument and -1f as its attack speed argument.
		// The tier below supplies the rest, and its methods all return constants, most of them 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
		}.setRegistryName("the_sword_of_infection"));
	}
}
