// Stand-in for Minecraft's ArmorItem: a piece of armour of a material for a slot, as durable as the material
// makes that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() { // getArmorMaterial
		return material;
	}

	public EquipmentSlotType func_185083_B_() { // getEquipmentSlot
		return slot;
	}
}
