/*
 * Loads the mod once through StandInLauncher and checks the registry's names and order. It also
 * checks that each enchantment class's static field holds the registered object, and each
 * enchantment's levels, table items, flags and compatibility.
 */
package net.mcreator.wofability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.wofability.enchantment.FreezingEnchantment;
import net.mcreator.wofability.enchantment.LeafspeakEnchantment;
import net.mcreator.wofability.enchantment.TanglingEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class WofabilityModTest {
	/**
	 * Shared stacks: each test passes one as the item the table must accept and the other as one
	 * it must refuse.
	 */
	private static final ItemStack SWORD = new ItemStack(Items.field_151041_m);
	private static final ItemStack HOE = new ItemStack(Items.field_151017_I);
	private static ForgeRegistry<Enchantment> registry;

	@BeforeClass
	public static void load() throws Exception {
		// load caches its registry, so a second call in the same JVM returns the same one without
		// rescanning.
		registry = StandInLauncher.load();
	}

	@Test
	public void registersTheThreeEnchantmentsInSortOrderAndFillsTheirHolders() {
		// Order is checked because the registry keeps insertion order, so this list is the order
		// in which the suppliers were added.
		assertEquals(Arrays.asList("wofability:freezing", "wofability:tangling", "wofability:leafspeak"),
				registry.getValues().stream().map(Enchantment::getRegistryName).collect(Collectors.toList()));
		// assertSame, not assertEquals: the static field must be the very object registered, not
		// merely an equal one.
		assertSame(registry.getValue("wofability:freezing"), FreezingEnchantment.enchantment);
		assertSame(registry.getValue("wofability:tangling"), TanglingEnchantment.enchantment);
		assertSame(registry.getValue("wofability:leafspeak"), LeafspeakEnchantment.enchantment);
	}

	@Test
	public void freezing() {
		Enchantment freezing = FreezingEnchantment.enchantment;
		assertLevelsAndTable(freezing, 2, SWORD, HOE);
		assertTrue(freezing.isAllowedOnBooks());
		// func_185261_e is the flag StandInLauncher prints as treasure.
		assertTrue(freezing.func_185261_e());
		assertTrue(freezing.isCompatibleWith(Enchantments.field_180313_o));
		// isCompatibleWith asks both sides, so a refusal from either enchantment makes this false.
		assertFalse(freezing.isCompatibleWith(TanglingEnchantment.enchantment));
		assertFalse(freezing.isCompatibleWith(freezing));
	}

	@Test
	public void tangling() {
		Enchantment tangling = TanglingEnchantment.enchantment;
		assertLevelsAndTable(tangling, 2, SWORD, HOE);
		assertFalse(tangling.isCompatibleWith(Enchantments.field_180313_o));
		assertTrue(tangling.isCompatibleWith(Enchantments.field_185302_k));
	}

	@Test
	public void leafspeak() {
		Enchantment leafspeak = LeafspeakEnchantment.enchantment;
		assertLevelsAndTable(leafspeak, 3, HOE, SWORD);
		assertTrue(leafspeak.isCompatibleWith(Enchantments.field_180310_c));
		assertFalse(leafspeak.isCompatibleWith(leafspeak));
		assertFalse(leafspeak.isCompatibleWith(FreezingEnchantment.enchantment));
	}

	/**
	 * func_77319_d and func_77325_b are the two ends that StandInLauncher prints as the level
	 * range.
	 */
	private static void assertLevelsAndTable(Enchantment enchantment, int maxLevel, ItemStack accepted, ItemStack refused) {
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(maxLevel, enchantment.func_77325_b());
		assertTrue(enchantment.canApplyAtEnchantingTable(accepted));
		assertFalse(enchantment.canApplyAtEnchantingTable(refused));
	}
}
