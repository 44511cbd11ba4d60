// Stand-in, not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

/**
 * Ignores enchantments; returns zero.
 */
public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}
