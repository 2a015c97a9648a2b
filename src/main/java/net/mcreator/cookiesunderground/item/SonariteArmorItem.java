/*
 * Defines one armor material and registers four armor pieces that all share it: head, chest, legs
 * and feet. Each piece is added to elements.items as a supplier, so no ArmorItem is built until
 * that supplier is invoked. The material is a local anonymous object captured by all four lambdas,
 * so every piece reads the same per-slot tables and the same repair ingredient. The four static
 * fields receive the registered items from Forge, and their holder paths must match the
 * setRegistryName strings below or they are not filled.
 */
package net.mcreator.cookiesunderground.item;

import net.mcreator.cookiesunderground.CookiesUndergroundModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CookiesUndergroundModElements.ModElement.Tag
public class SonariteArmorItem extends CookiesUndergroundModElements.ModElement {
	/**
	 * The holder path sonarite_armor_helmet pairs with the helmet's registry name; the other three
	 * fields follow the same pairing.
	 */
	@ObjectHolder("cookies_underground:sonarite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cookies_underground:sonarite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cookies_underground:sonarite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cookies_underground:sonarite_armor_boots")
	public static final Item boots = null;
	public SonariteArmorItem(CookiesUndergroundModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 21, so index 0
				// gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 1
				// returns 7.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SonariteItem.item is read on every call rather than once, so the ingredient uses
				// whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(SonariteItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sonarite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each invocation of this supplier builds a new helmet bound to the shared material; the
		// other three suppliers work the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot passed in, not this item's own slot: LEGS yields
				// cookies_underground:textures/models/armor/sonarite_layer_2.png, and any other
				// slot yields sonarite_layer_1.png. The four overrides are identical and must
				// change together.
				return "cookies_underground:textures/models/armor/sonarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonarite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cookies_underground:textures/models/armor/sonarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonarite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cookies_underground:textures/models/armor/sonarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonarite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cookies_underground:textures/models/armor/sonarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonarite_armor_boots"));
	}
}
