/*
 * Registers one edible item, cooking_mutant_meat, by adding a supplier for FoodItemCustom to the
 * shared elements.items list, and Forge fills the static holder field with the item registered
 * under that same name.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class CookingMutantMeatItem extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:cooking_mutant_meat")
	public static final Item block = null;

	public CookingMutantMeatItem(DeadlySpeciesModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until whoever reads the list calls it, and each call
		// yields a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 7 and 0.6f, is closed by func_221453_d, and is then
			// handed to the properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("cooking_mutant_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}
