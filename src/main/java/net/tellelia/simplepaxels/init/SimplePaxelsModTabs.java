/*
 * Registers a creative tab for this mod, and a MOD-bus event handler also adds the paxels to one
 * built-in tab. Both places insert the same six items in the same order, from wooden to netherite.
 * The RegistryObject get calls sit inside lambdas or the handler, so they run only when tab
 * contents are built, not when the class loads.
 */
package net.tellelia.simplepaxels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplePaxelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_paxels");
	/**
	 * The builder gets a text component made from the item_group key, a supplier that makes a new
	 * diamond paxel stack on each call, and a lambda that adds the six paxels listed below.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_PAXELS = REGISTRY.register("simple_paxels", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_paxels.simple_paxels")).m_257737_(() -> new ItemStack(SimplePaxelsModItems.DIAMOND_PAXEL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SimplePaxelsModItems.WOODEN_PAXEL.get());
		tabData.m_246326_(SimplePaxelsModItems.STONE_PAXEL.get());
		tabData.m_246326_(SimplePaxelsModItems.IRON_PAXEL.get());
		tabData.m_246326_(SimplePaxelsModItems.GOLD_PAXEL.get());
		tabData.m_246326_(SimplePaxelsModItems.DIAMOND_PAXEL.get());
		tabData.m_246326_(SimplePaxelsModItems.NETHERITE_PAXEL.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the event whose tab key equals the CreativeModeTabs.f_256869_ constant gets the
		// paxels, and events for all other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimplePaxelsModItems.WOODEN_PAXEL.get());
			tabData.m_246326_(SimplePaxelsModItems.STONE_PAXEL.get());
			tabData.m_246326_(SimplePaxelsModItems.IRON_PAXEL.get());
			tabData.m_246326_(SimplePaxelsModItems.GOLD_PAXEL.get());
			tabData.m_246326_(SimplePaxelsModItems.DIAMOND_PAXEL.get());
			tabData.m_246326_(SimplePaxelsModItems.NETHERITE_PAXEL.get());
		}
	}
}
