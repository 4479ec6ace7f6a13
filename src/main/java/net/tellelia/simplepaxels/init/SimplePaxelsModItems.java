/*
 * Declares six paxel items through one deferred register in the simple_paxels namespace. Each
 * RegistryObject stays empty until the register is attached to the mod bus, and after that its
 * get() returns the item built by its supplier.
 */
package net.tellelia.simplepaxels.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class SimplePaxelsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_paxels");
	public static final RegistryObject<Item> WOODEN_PAXEL = register("wooden_paxel");
	public static final RegistryObject<Item> STONE_PAXEL = register("stone_paxel");
	public static final RegistryObject<Item> IRON_PAXEL = register("iron_paxel");
	public static final RegistryObject<Item> GOLD_PAXEL = register("gold_paxel");
	public static final RegistryObject<Item> DIAMOND_PAXEL = register("diamond_paxel");
	public static final RegistryObject<Item> NETHERITE_PAXEL = register("netherite_paxel");

	private static RegistryObject<Item> register(String name) {
		// Every paxel is a plain Item with default properties, and the supplier runs only when
		// registration fires, not when this class loads.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
