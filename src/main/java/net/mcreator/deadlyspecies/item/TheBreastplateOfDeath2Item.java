/*
 * Builds one chest-slot armor item on a custom material and adds it to the mod element's item
 * list. The anonymous material returns fixed constants and per-slot tables. The ArmorItem made
 * from it hands the wearer to TheBreastplateOfDeath2BodyTickEventProcedure on every worn tick, and
 * picks its texture layer by slot.
 */
package net.mcreator.deadlyspecies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadlyspecies.DeadlySpeciesModElements;
import net.mcreator.deadlyspecies.procedures.TheBreastplateOfDeath2BodyTickEventProcedure;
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
public class TheBreastplateOfDeath2Item extends DeadlySpeciesModElements.ModElement {

	/**
	 * Forge sets this field to the item registered under this name once registries are filled;
	 * until then, or if no item has that name, it stays null.
	 */
	@ObjectHolder("deadly_species:the_breastplate_of_death_2_helmet")
	public static final Item helmet = null;

	@ObjectHolder("deadly_species:the_breastplate_of_death_2_chestplate")
	public static final Item body = null;

	@ObjectHolder("deadly_species:the_breastplate_of_death_2_leggings")
	public static final Item legs = null;

	@ObjectHolder("deadly_species:the_breastplate_of_death_2_boots")
	public static final Item boots = null;

	public TheBreastplateOfDeath2Item(DeadlySpeciesModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("the_breastplate_of_death_2");
			}

			public float func_230304_f_() {
				return 0.4F;
			}

			public float func_200901_e() {
				return 6f;
			}

			public int func_200900_a() {
				return 9;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 gives 0 for every slot, so the table entries have no effect; an
				// index outside 0 to 3 still throws ArrayIndexOutOfBoundsException before the
				// multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 10, 2}[slot.func_188454_b()];
			}
		};

		// A supplier is queued rather than an item, so the ArmorItem is built only when the
		// supplier is invoked; null is given in the properties where other breastplates pass
		// DeadlySpeciesItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick and holds only the wearer, under the key
				// "entity"; world and itemstack are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TheBreastplateOfDeath2BodyTickEventProcedure.executeProcedure(dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS gets layer 2, so CHEST resolves to
				// deadly_species:textures/models/armor/the2_breastplate_of_death2__layer_1.png;
				// stack and type are ignored.
				return "deadly_species:textures/models/armor/the2_breastplate_of_death2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("the_breastplate_of_death_2_chestplate"));
	}
}
