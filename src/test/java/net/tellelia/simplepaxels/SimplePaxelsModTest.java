/*
 * Builds a text report of the mod's registrations and checks it against a fixed expectation.
 * show() constructs the mod so that the registers fill and record names in NAMES. It then prints
 * the enchantment's name, its m_6586_ value and whether it accepts a fresh item. Next it fills the
 * mod tab from its display callback and runs the vanilla tab hook over three events, listing each
 * event's items. The test and main both go through show().
 */
package net.tellelia.simplepaxels;

import static net.minecraftforge.registries.DeferredRegister.NAMES;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.tellelia.simplepaxels.init.SimplePaxelsModEnchantments;
import net.tellelia.simplepaxels.init.SimplePaxelsModTabs;
import org.junit.Test;

/** Does the game's part. */
public class SimplePaxelsModTest {
	public static String show() {
		// Constructing the mod runs the queued suppliers, so without this line the get() calls
		// below would return null.
		new SimplePaxelsMod();
		var enchantment = SimplePaxelsModEnchantments.PAXELEFFICIENCY.get();
		// The item tested here is new and never registered, and the assertion expects false for
		// it.
		String text = NAMES.get(enchantment) + " " + enchantment.m_6586_() + " " + enchantment.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties())));
		var tab = SimplePaxelsModTabs.SIMPLE_PAXELS.get();
		var own = new BuildCreativeModeTabContentsEvent(NAMES.get(tab), new ArrayList<>());
		// The tab's own callback, given null as its first argument, puts the paxels into this
		// event before the vanilla hook runs on it.
		tab.displayItems.accept(null, own);
		// The assertion expects the paxels once under the mod tab and once under
		// tools_and_utilities, and nothing under combat, so the hook must add nothing to the mod's
		// own tab.
		for (var event : List.of(own, new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>()), new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>()))) {
			SimplePaxelsModTabs.buildTabContentsVanilla(event);
			text += "\n" + event.getTabKey() + ":";
			for (Item item : event.items())
				text += " " + NAMES.get(item) + (enchantment.canApplyAtEnchantingTable(new ItemStack(item)) ? "*" : "");
		}
		return text;
	}

	public static void main(String[] args) {
		System.out.println(show());
	}

	@Test
	public void doesEveryJob() {
		// A star after every paxel means the enchantment is expected to accept all six.
		String paxels = " wooden_paxel* stone_paxel* iron_paxel* gold_paxel* diamond_paxel* netherite_paxel*\n";
		assertEquals("paxelefficiency 5 false\nsimple_paxels:" + paxels + "tools_and_utilities:" + paxels + "combat:", show());
	}
}
