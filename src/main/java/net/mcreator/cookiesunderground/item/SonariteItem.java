package net.mcreator.cookiesunderground.item;

import net.mcreator.cookiesunderground.CookiesUndergroundModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers sonarite, the material that repairs the sonarite tools and armor; `item` stays null until Forge
 * injects the registered item.
 */
@CookiesUndergroundModElements.ModElement.Tag
public class SonariteItem extends CookiesUndergroundModElements.ModElement {
	@ObjectHolder("cookies_underground:sonarite")
	public static final Item item = null;
	public SonariteItem(CookiesUndergroundModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod's namespace, so it must match the holder
		// "cookies_underground:sonarite" or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sonarite"));
	}
}
