/*
 * Registers one edible item whose class sets its own registry name and properties in its
 * constructor. The item is placed in ItemGroup.field_78039_h rather than the mod's own tab. When
 * the item finishes being used, the base Item behaviour runs first.
 * RawMutantMeatFoodEatenProcedure then receives the entity, and the base result is returned
 * unchanged.
 */
package net.mcreator.deadlyspecies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.procedures.RawMutantMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class RawMutantMeatItem extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:raw_mutant_meat")
	public static final Item block = null;

	public RawMutantMeatItem(DeadlySpeciesModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom each time it is called. Its constructor also
		// sets the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Bundles the food properties, the use action and the post-use hook in one Item subclass, so
	 * no anonymous class is needed here.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets stack size 64 and COMMON rarity, and attaches a Food built from 3, 0.1f and two
			// further builder calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("raw_mutant_meat");
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base Item handling runs before the procedure, and its returned stack is the one
			// given back to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the entity is passed to the procedure. Neither the item stack nor the world is
			// included.
			RawMutantMeatFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
