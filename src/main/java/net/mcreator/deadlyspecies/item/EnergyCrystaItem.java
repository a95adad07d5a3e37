/*
 * Builds one armor material and registers four ArmorItem pieces on it, for the HEAD, CHEST, LEGS
 * and FEET slots. Each piece goes into the mod's item list as a supplier, so it is only
 * constructed when that supplier is called. The single material instance is created once per
 * initElements call and captured by all four lambdas. Forge's ObjectHolder injection fills the
 * static fields with the registered items whose names match the setRegistryName calls.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.block.EnergyCrystalBlockBlock;
import net.mcreator.deadlyspecies.itemgroup.DeadlySpeciesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class EnergyCrystaItem extends DeadlySpeciesModElements.ModElement {
	/**
	 * Declared null and final. Forge injects the item registered under this name once registration
	 * has run, so a read before that sees null. The three holders below follow the same rule.
	 */
	@ObjectHolder("deadly_species:energy_crysta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("deadly_species:energy_crysta_chestplate")
	public static final Item body = null;
	@ObjectHolder("deadly_species:energy_crysta_leggings")
	public static final Item legs = null;
	@ObjectHolder("deadly_species:energy_crysta_boots")
	public static final Item boots = null;

	public EnergyCrystaItem(DeadlySpeciesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so any value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot index from func_188454_b and multiplies it by
				// 125. Index 0 gives 13 * 125 = 1625 and index 2 gives 16 * 125 = 2000. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so index 1 yields 8 and index 3
				// yields 5.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnergyCrystalBlockBlock.block is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(EnergyCrystalBlockBlock.block, 1));
			}

			// Forge's distribution marker makes this client-only, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "energy_crysta";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this piece's own slot. LEGS
				// gives energyc__layer_2.png and any other slot gives energyc__layer_1.png. The
				// three pieces below repeat this exact override.
				return "deadly_species:textures/models/armor/energyc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energy_crysta_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadly_species:textures/models/armor/energyc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energy_crysta_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadly_species:textures/models/armor/energyc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energy_crysta_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadly_species:textures/models/armor/energyc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energy_crysta_boots"));
	}
}
