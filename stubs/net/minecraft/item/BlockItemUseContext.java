// Stand-in for Minecraft's BlockItemUseContext: the context of placing a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		super(player.field_70170_p, player, hand, item, hit);
	}
}
