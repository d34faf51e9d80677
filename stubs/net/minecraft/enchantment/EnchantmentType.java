// Stand-in for Minecraft's EnchantmentType.
package net.minecraft.enchantment;

/**
 * Just two values, without Minecraft's per-item check.
 */
public enum EnchantmentType {
	WEAPON, DIGGER
}
