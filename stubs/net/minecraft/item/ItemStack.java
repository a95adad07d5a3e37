// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	public int func_190916_E() { // getCount
		return count;
	}

	public void func_190918_g(int amount) { // shrink
		count -= amount;
	}

	public boolean func_190926_b() { // isEmpty
		return item == null || count <= 0;
	}

	public int func_77952_i() { // getDamage
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { // damageItem: at its maximum the stack breaks
		if (item == null || item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
