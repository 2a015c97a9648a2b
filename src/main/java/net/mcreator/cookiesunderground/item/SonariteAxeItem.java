/*
 * Builds the axe lazily through a supplier in the shared elements.items list, and each call of
 * that supplier creates a new axe with its own anonymous tier. The tier only returns fixed
 * constants, which are the same as those of the other sonarite tools.
 */
package net.mcreator.cookiesunderground.item;

import net.mcreator.cookiesunderground.CookiesUndergroundModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sonarite axe; `item` stays null until Forge injects the registered item.
 */
@CookiesUndergroundModElements.ModElement.Tag
public class SonariteAxeItem extends CookiesUndergroundModElements.ModElement {
	@ObjectHolder("cookies_underground:sonarite_axe")
	public static final Item item = null;
	public SonariteAxeItem(CookiesUndergroundModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Of the constructor arguments, only the two numbers after the tier, 1f and -3f, set this
		// axe apart from the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads SonariteItem.item when the tier is asked rather than at construction, so
				// it sees the injected value if Forge has filled the field by then.
				return Ingredient.func_193369_a(new ItemStack(SonariteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sonarite_axe"));
	}
}
