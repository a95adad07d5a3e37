/*
 * Registers one SwordItem built on an anonymous tier, with 3 and -1.8f passed after the tier. The
 * sword overrides func_77659_a so that each call first runs the SwordItem behaviour and then hands
 * the resulting stack and the player to MutatingSwordLivingEntityIsHitWithToolProcedure. The item
 * is added as a supplier, so it is only built when that supplier is called. Forge fills the static
 * holder with the registered mutating_sword item.
 */
package net.mcreator.deadlyspecies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.mcreator.deadlyspecies.procedures.MutatingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class MutatingSwordItem extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:mutating_sword")
	public static final Item block = null;

	public MutatingSwordItem(DeadlySpeciesModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4455;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 9f, where the mutating axe tier returns 5f.
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MutatingCrystalItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first so the procedure sees the stack that super's result holds, not
				// only the stack passed in.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// A fresh map is built on each call and is the only way data reaches the
				// procedure. It carries two entries keyed "entity" and "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MutatingSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				// Returns super's result object unchanged, so the procedure only affects the
				// outcome through side effects on the entity or the stack.
				return retval;
			}
		}.setRegistryName("mutating_sword"));
	}
}
