/*
 * Queues one digger-category enchantment named "leafspeak" for registration and exposes it through
 * a Forge-filled static holder. Unlike the two weapon enchantments, it keeps the inherited
 * compatibility rule and limits table enchanting to its own six items.
 */
package net.mcreator.wofability.enchantment;

import net.mcreator.wofability.WofabilityModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@WofabilityModElements.ModElement.Tag
public class LeafspeakEnchantment extends WofabilityModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment; the path must match the name in
	 * initElements.
	 */
	@ObjectHolder("wofability:leafspeak")
	public static final Enchantment enchantment = null;

	public LeafspeakEnchantment(WofabilityModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> (new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("leafspeak")));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Common rarity and the DIGGER category, with the main hand as the only slot from
			// initElements.
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			// The second integer constant is 3 here, against 2 in the other two enchantments.
			return 3;
		}

		/**
		 * A reference match on any of six Items constants gives true; every other item gives
		 * false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151017_I)
				return true;
			if (stack.func_77973_b() == Items.field_151018_J)
				return true;
			if (stack.func_77973_b() == Items.field_151019_K)
				return true;
			if (stack.func_77973_b() == Items.field_151013_M)
				return true;
			if (stack.func_77973_b() == Items.field_151012_L)
				return true;
			if (stack.func_77973_b() == Items.field_234758_kU_)
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return false;
		}

		public boolean func_230309_h_() {
			return false;
		}
	}
}
