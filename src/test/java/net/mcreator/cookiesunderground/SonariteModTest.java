/*
 * Loads the mod once through StandInLoader, then checks what came out of it. It checks the
 * registry order and that each @ObjectHolder field holds its registered item. It also checks the
 * numbers, tabs, textures and repair materials of the sonarite tools and armor.
 */
package net.mcreator.cookiesunderground;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.cookiesunderground.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class SonariteModTest {
	@BeforeClass
	public static void load() throws Exception {
		// StandInLoader returns at once after its first run, so every test sees the same registry
		// and filled holders.
		StandInLoader.load();
	}

	@Test
	public void registersEveryItemInSortOrderAndFillsItsHolders() throws Exception {
		List<String> names = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString()));
		// The expected names are written bare, and replace puts cookies_underground: before each
		// one. Their order must follow the elements' sortids.
		assertEquals(Arrays.asList("sonarite", "sonarite_pickaxe", "sonarite_axe", "sonarite_sword", "sonarite_shovel",
				"sonarite_hoe", "sonarite_armor_helmet", "sonarite_armor_chestplate", "sonarite_armor_leggings",
				"sonarite_armor_boots").toString().replace("sonarite", "cookies_underground:sonarite"), names.toString());
		int holders = 0;
		// getFields returns only public fields, so every public field of these classes must carry
		// @ObjectHolder, or the lookup throws NullPointerException.
		for (Class<?> element : Arrays.asList(SonariteItem.class, SonaritePickaxeItem.class, SonariteAxeItem.class,
				SonariteSwordItem.class, SonariteShovelItem.class, SonariteHoeItem.class, SonariteArmorItem.class))
			for (Field field : element.getFields()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item);
				assertSame(item, field.get(null));
				holders++;
			}
		// There are ten holders: one from each of the six single-item classes and four from
		// SonariteArmorItem.
		assertEquals(10, holders);
		assertSame(ItemGroup.field_78035_l, SonariteItem.item.group);
	}

	@Test
	public void toolsHaveTheSonariteTierTheirAttackValuesAndTab() {
		Item[] tools = {SonaritePickaxeItem.item, SonariteAxeItem.item, SonariteSwordItem.item, SonariteShovelItem.item,
				SonariteHoeItem.item};
		// The raw attack values passed to each tool, in the order of tools.
		float[] damage = {1, 1, 3, 1, 0};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.tier;
			// The five numeric tier values are compared as floats with zero tolerance.
			assertArrayEquals(new float[]{400, 7, 1, 3, 20}, new float[]{tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}, 0);
			assertEquals(damage[i], tool.attackDamage, 0);
			assertEquals(-3, tool.attackSpeed, 0);
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			assertTrue(tier.func_200924_f().test(new ItemStack(SonariteItem.item)));
			assertFalse(tier.func_200924_f().test(new ItemStack(SonariteSwordItem.item)));
		}
	}

	@Test
	public void armorPiecesHaveDurabilityDefenseTabTextureAndRepair() {
		// Listed in EquipmentSlotType order, FEET to HEAD, so values()[i] is the expected slot.
		Item[] armor = {SonariteArmorItem.boots, SonariteArmorItem.legs, SonariteArmorItem.body, SonariteArmorItem.helmet};
		int[] durability = {273, 315, 336, 231}, defense = {3, 7, 8, 3};
		for (int i = 0; i < armor.length; i++) {
			ArmorItem piece = (ArmorItem) armor[i];
			IArmorMaterial material = piece.material;
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(defense[i], material.func_200902_b(piece.slot));
			assertSame(ItemGroup.field_78037_j, piece.group);
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// Only the legs, index 1, use layer 2.
			assertEquals("cookies_underground:textures/models/armor/sonarite_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture must exist as a resource under /assets, with the colon turned into a
			// slash.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(material.func_200898_c().test(new ItemStack(SonariteItem.item)));
			assertFalse(material.func_200898_c().test(new ItemStack(SonariteAxeItem.item)));
			assertEquals(13, material.func_200900_a());
			assertNull(material.func_200899_b());
			assertEquals("sonarite_armor", material.func_200897_d());
			// The two float values are checked through their sum, expected 0.
			assertEquals(0, material.func_200901_e() + material.func_230304_f_(), 0);
		}
	}
}
