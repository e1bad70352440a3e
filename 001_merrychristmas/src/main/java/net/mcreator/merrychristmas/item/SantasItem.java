/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. The material fixes durability and protection per slot, enchantability 9, zero toughness,
 * zero knockback resistance and no repair ingredient. Each piece is an anonymous ArmorItem whose
 * texture path uses layer 2 for the legs slot and layer 1 for every other slot.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.itemgroup.ChristmasItemGroup;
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

@MerryChristmasModElements.ModElement.Tag
public class SantasItem extends MerryChristmasModElements.ModElement {
	/**
	 * Forge fills each holder with the piece registered under the matching name, and each stays
	 * null before registration.
	 */
	@ObjectHolder("merry_christmas:santas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("merry_christmas:santas_chestplate")
	public static final Item body = null;
	@ObjectHolder("merry_christmas:santas_leggings")
	public static final Item legs = null;
	@ObjectHolder("merry_christmas:santas_boots")
	public static final Item boots = null;

	public SantasItem(MerryChristmasModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so they read the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, feet 0 up to head 3, giving durability of 13*25=325 for
				// feet, 375 for legs, 400 for chest and 275 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing: feet 2, legs 5, chest 6 and helmet 2, so a full set
				// gives 15 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "santas";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChristmasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to layer 2 and the other three pieces to layer 1, which matches the
				// two-layer armor model.
				return "merry_christmas:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("santas_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChristmasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "merry_christmas:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("santas_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChristmasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "merry_christmas:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("santas_leggings"));
		// The four registrations differ only in slot and registry name, so any change to the
		// texture rule must be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChristmasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "merry_christmas:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("santas_boots"));
	}
}
