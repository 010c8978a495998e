// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stacks here carry no enchantments, so every level is 0. */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
