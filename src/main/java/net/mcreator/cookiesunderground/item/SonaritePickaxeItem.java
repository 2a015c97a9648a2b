/*
 * Builds the pickaxe lazily through a supplier in the shared elements.items list, and each call of
 * that supplier creates a new pickaxe with its own anonymous tier. The tier only returns fixed
 * constants, which are the same as those of the axe, hoe, shovel and sword.
 */
package net.mcreator.cookiesunderground.item;

import net.mcreator.cookiesunderground.CookiesUndergroundModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sonarite pickaxe; `item` stays null until Forge injects the registered item.
 */
@CookiesUndergroundModElements.ModElement.Tag
public class SonaritePickaxeItem extends CookiesUndergroundModElements.ModElement {
	@ObjectHolder("cookies_underground:sonarite_pickaxe")
	public static final Item item = null;
	public SonaritePickaxeItem(CookiesUndergroundModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1 here, while the axe and shovel pass 1f, the
		// hoe 0 and the sword 3; the -3f that follows is shared by all five.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads SonariteItem.item on each call, so the repair ingredient uses whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(SonariteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sonarite_pickaxe"));
	}
}
