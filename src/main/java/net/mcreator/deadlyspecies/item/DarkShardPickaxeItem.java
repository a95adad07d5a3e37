/*
 * Registers one pickaxe, dark_shard_pickaxe. A supplier added to elements.items builds a
 * PickaxeItem from a new anonymous IItemTier and the mod's tab, and Forge populates the static
 * holder with the item registered under the annotated name.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class DarkShardPickaxeItem extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:dark_shard_pickaxe")
	public static final Item block = null;

	public DarkShardPickaxeItem(DeadlySpeciesModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Each call of the supplier yields a fresh tier instance and a fresh empty anonymous
		// PickaxeItem subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4455;
			}

			public float func_200928_b() {
				// Compared with the shovel's tier, 18f in place of 16f is the only difference.
				return 18f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// DarkShardItem.block is looked up at call time, not captured when the tier object
				// is made.
				return Ingredient.func_193369_a(new ItemStack(DarkShardItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
		}.setRegistryName("dark_shard_pickaxe"));
	}
}
