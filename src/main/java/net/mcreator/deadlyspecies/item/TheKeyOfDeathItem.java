/*
 * Registers an item that reacts to being used on a block. func_195939_a lets the base Item
 * handling run first, then packs the player, world and the x, y, z of the context's BlockPos into
 * a string-keyed map and hands it to TheKeyOfDeathRightClickedOnBlockProcedure. The procedure runs
 * on every such use, and the method returns the base result unchanged.
 */
package net.mcreator.deadlyspecies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.mcreator.deadlyspecies.procedures.TheKeyOfDeathRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class TheKeyOfDeathItem extends DeadlySpeciesModElements.ModElement {
	/**
	 * Forge injects the item registered as deadly_species:the_key_of_death; it stays null before
	 * registration.
	 */
	@ObjectHolder("deadly_species:the_key_of_death")
	public static final Item block = null;

	public TheKeyOfDeathItem(DeadlySpeciesModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("the_key_of_death");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Taken before the procedure runs and returned at the end, so the procedure cannot
			// alter the value the game receives.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built per use; the key strings must match what the procedure looks
				// up, and x, y and z are stored as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TheKeyOfDeathRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
