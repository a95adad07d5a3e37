/*
 * Defines the infected grass block and its block item, and queues both on the shared element lists
 * as suppliers, so neither is built until those lists are drained. Forge fills the static block
 * field through @ObjectHolder once the block is registered. The item supplier reads that field and
 * calls getRegistryName on it, so it must not run before block registration or it fails on null.
 */
package net.mcreator.deadlyspecies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class InfectedGrassBlock extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:infected_grass")
	public static final Block block = null;
	public InfectedGrassBlock(DeadlySpeciesModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, light level 0 in every state, harvest level 1 with
			// a shovel, and the correct tool is required for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("infected_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With the AbstractBlock in this document, super always returns an empty list, so the
			// block drops one of itself. A non-empty list would be returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
