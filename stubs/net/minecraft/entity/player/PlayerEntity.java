// Stand-in for Minecraft's PlayerEntity: its inventory, whether it may edit, and the status messages sent to it
// (kept so they can be read back).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(); // inventory
	public final PlayerContainer field_71069_bz = new PlayerContainer(); // container
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities(); // abilities
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) { // sendStatusMessage
		statusMessages.add(message);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { // canPlayerEdit
		return field_71075_bZ.field_75099_e;
	}
}
