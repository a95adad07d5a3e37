/*
 * Builds the dark_magmatium armor set. One anonymous IArmorMaterial holds the numbers shared by
 * all pieces. Four suppliers appended to elements.items each wrap that material in an ArmorItem
 * for one slot, with the mod's tab and a registry name of its own. The static holder fields are
 * filled with the registered items whose names match the annotations. The same override in every
 * piece picks the texture path per rendered slot, pointing at dark_magmatium__layer_1 or _2.
 */
package net.mcreator.deadlyspecies.item;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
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
public class DarkMagmatiumItem extends DeadlySpeciesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the annotated name, and likewise for the
	 * other three holders.
	 */
	@ObjectHolder("deadly_species:dark_magmatium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("deadly_species:dark_magmatium_chestplate")
	public static final Item body = null;
	@ObjectHolder("deadly_species:dark_magmatium_leggings")
	public static final Item legs = null;
	@ObjectHolder("deadly_species:dark_magmatium_boots")
	public static final Item boots = null;

	public DarkMagmatiumItem(DeadlySpeciesModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The captured local variable gives every piece this same material, so no single piece can
		// carry different numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Picks a value by slot index from four entries; index 2 returns 9, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The dark crystal material returns 9 here, so the two sets differ in this value.
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A constant Ingredient field is returned, not an ingredient built from one of
				// this mod's items as in the dark crystal set.
				return Ingredient.field_193370_a;
			}

			// Marked @OnlyIn(Dist.CLIENT) and carries no @Override, so this method is present only
			// in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_magmatium";
			}

			// This value and the next are 4f and 0.1f, against 2f and 0f in the dark crystal
			// material.
			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS yields dark_magmatium__layer_2.png and every other slot yields
						// layer_1. The piece being rendered does not affect the choice.
						return "deadly_species:textures/models/armor/dark_magmatium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_magmatium_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "deadly_species:textures/models/armor/dark_magmatium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_magmatium_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "deadly_species:textures/models/armor/dark_magmatium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_magmatium_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeadlySpeciesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "deadly_species:textures/models/armor/dark_magmatium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_magmatium_boots"));
	}
}
