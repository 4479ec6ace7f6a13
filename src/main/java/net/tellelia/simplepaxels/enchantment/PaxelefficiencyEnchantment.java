/*
 * Defines an UNCOMMON enchantment in the DIGGER category that can be applied at the enchanting
 * table only to this mod's six paxels, while the overriding m_6586_ returns a fixed 5.
 */
package net.tellelia.simplepaxels.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.tellelia.simplepaxels.init.SimplePaxelsModItems;

public class PaxelefficiencyEnchantment extends Enchantment {
    public PaxelefficiencyEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
    }
    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Each call builds a new Ingredient from one stack of each paxel and passes the stack on
        // only if that Ingredient's test accepts it, so other items are refused.
        return Ingredient.m_43927_(new ItemStack(SimplePaxelsModItems.WOODEN_PAXEL.get()), new ItemStack(SimplePaxelsModItems.STONE_PAXEL.get()), new ItemStack(SimplePaxelsModItems.IRON_PAXEL.get()), new ItemStack(SimplePaxelsModItems.GOLD_PAXEL.get()), new ItemStack(SimplePaxelsModItems.DIAMOND_PAXEL.get()), new ItemStack(SimplePaxelsModItems.NETHERITE_PAXEL.get())).test(stack);
    }
}
