/*
 * Builds the sword lazily through a supplier in the shared elements.items list, and each call of
 * that supplier creates a new sword with its own anonymous tier. The tier only returns fixed
 * constants, which are the same as those of the other sonarite tools.
 */
package net.mcreator.cookiesunderground.item;

import net.mcreator.cookiesunderground.CookiesUndergroundModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sonarite sword; `item` stays null until Forge injects the registered item.
 */
@CookiesUndergroundModElements.ModElement.Tag
public class SonariteSwordItem extends CookiesUndergroundModElements.ModElement {
	@ObjectHolder("cookies_underground:sonarite_sword")
	public static final Item item = null;
	public SonariteSwordItem(CookiesUndergroundModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier, the largest of the five tools, and it is placed in
		// ItemGroup.field_78037_j, the same group as the armor rather than the one used by the
		// other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sonarite_sword"));
	}
}
