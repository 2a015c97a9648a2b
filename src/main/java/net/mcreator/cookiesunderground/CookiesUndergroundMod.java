package net.mcreator.cookiesunderground;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: Forge constructs it; it creates the mod elements and registers their items when the
 * item registry event comes.
 */
@Mod("cookies_underground")
public class CookiesUndergroundMod {
	private final CookiesUndergroundModElements elements = new CookiesUndergroundModElements();

	public CookiesUndergroundMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are built when the item registry event
		// fires, not when an element adds them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
