/*
 * Declares the deferred enchantment registry for the simple_paxels namespace and queues the
 * paxelefficiency entry in it.
 */
package net.tellelia.simplepaxels.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tellelia.simplepaxels.enchantment.PaxelefficiencyEnchantment;

public class SimplePaxelsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simple_paxels");
	/**
	 * The supplier passes no slots, so the constructor receives an empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> PAXELEFFICIENCY = REGISTRY.register("paxelefficiency", () -> new PaxelefficiencyEnchantment());
}
