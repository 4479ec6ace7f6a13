// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient m_43927_(ItemStack... stacks) {
		// Matches by stack equality, meaning the same Item instance, whereas Minecraft's
		// Ingredient is a class.
		return List.of(stacks)::contains;
	}
}
