// Stand-in for Minecraft's LivingEntity: its active effects and what it holds.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * This replaces any instance of the same effect and always returns true, unlike Minecraft,
	 * which merges with an existing instance and can refuse the effect.
	 */
	public boolean func_195064_c(EffectInstance effect) { // addPotionEffect
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) { // removePotionEffect
		return activeEffects.remove(effect) != null;
	}

	public EffectInstance func_70660_b(Effect effect) { // getActivePotionEffect
		return activeEffects.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) { // getHeldItem
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) { // setHeldItem
		heldItems.put(hand, stack);
	}

	public void func_213334_d(Hand hand) { // sendBreakAnimation: nothing is drawn here
	}
}
