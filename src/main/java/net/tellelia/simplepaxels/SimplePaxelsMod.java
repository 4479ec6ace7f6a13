/*
 * Mod entry point: the constructor gets the mod event bus and attaches the item, enchantment and
 * creative-tab deferred registers to it, so their queued entries get registered.
 */
package net.tellelia.simplepaxels;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tellelia.simplepaxels.init.*;

@Mod("simple_paxels")
public class SimplePaxelsMod {
	public SimplePaxelsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplePaxelsModItems.REGISTRY.register(bus);
		SimplePaxelsModEnchantments.REGISTRY.register(bus);
		SimplePaxelsModTabs.REGISTRY.register(bus);
	}
}
