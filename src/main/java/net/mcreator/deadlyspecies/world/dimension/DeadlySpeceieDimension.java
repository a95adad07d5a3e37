/*
 * Registers the dimension's portal block together with an item built from DeadlySpeceieItem and
 * named deadly_speceie, queuing both as suppliers on the shared element lists. Forge fills the
 * static portal field through @ObjectHolder after the block registers. Until then, portal is null.
 */
package net.mcreator.deadlyspecies.world.dimension;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.item.DeadlySpeceieItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class DeadlySpeceieDimension extends DeadlySpeciesModElements.ModElement {
	@ObjectHolder("deadly_species:deadly_speceie_portal")
	public static final CustomPortalBlock portal = null;

	public DeadlySpeceieDimension(DeadlySpeciesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DeadlySpeceieItem().setRegistryName("deadly_speceie"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The portal has no collision. A hardness of -1 makes it unbreakable in Minecraft.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F));
			setRegistryName("deadly_speceie_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos. Any properties a subclass adds would take
			// their default values.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
