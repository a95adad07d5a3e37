/*
 * Builds a chest-slot armor item on a custom material and adds it to the mod element's item list.
 * Each worn tick passes the wearer, in a map under "entity", to
 * TheBreastplateOfDeathChestplate3ProProcedure. The texture layer is chosen by slot, and null is
 * given in the item's properties instead of an item group.
 */
package net.mcreator.deadlyspecies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.procedures.TheBreastplateOfDeathChestplate3ProProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySpeciesModElements.ModElement.Tag
public class TheBreastplateOfDeathChestplate3Item extends DeadlySpeciesModElements.ModElement {

	@ObjectHolder("deadly_species:the_breastplate_of_death_chestplate_3_helmet")
	public static final Item helmet = null;

	/**
	 * The path here matches the name passed to setRegistryName at the end of initElements, which
	 * is how this field receives the chestplate.
	 */
	@ObjectHolder("deadly_species:the_breastplate_of_death_chestplate_3_chestplate")
	public static final Item body = null;

	@ObjectHolder("deadly_species:the_breastplate_of_death_chestplate_3_leggings")
	public static final Item legs = null;

	@ObjectHolder("deadly_species:the_breastplate_of_death_chestplate_3_boots")
	public static final Item boots = null;

	public TheBreastplateOfDeathChestplate3Item(DeadlySpeciesModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only through @OnlyIn(Dist.CLIENT); the string equals the prefix shared by
				// the holder paths above.
				return ("the_breastplate_of_death_chestplate_3");
			}

			public float func_230304_f_() {
				return 0.5F;
			}

			public float func_200901_e() {
				return 6f;
			}

			public int func_200900_a() {
				return 11;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields 0 because of the final multiply by 0; the array is still
				// indexed first, so an out-of-range index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by the slot's index, so index 2 returns 10; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 10, 2}[slot.func_188454_b()];
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the wearer is supplied; the world and itemstack arguments are not passed on
				// to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TheBreastplateOfDeathChestplate3ProProcedure.executeProcedure(dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2; every other slot, CHEST included, selects layer 1.
				return "deadly_species:textures/models/armor/the3_breastplate_of_death3___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("the_breastplate_of_death_chestplate_3_chestplate"));
	}
}
