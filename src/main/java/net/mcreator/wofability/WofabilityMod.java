/*
 * Builds the element list on construction and, when the enchantment registry event arrives,
 * registers what its suppliers return, in list order.
 */
package net.mcreator.wofability;

import java.util.function.Supplier;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wofability")
public class WofabilityMod {
	private final WofabilityModElements elements;

	public WofabilityMod() {
		elements = new WofabilityModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Every supplier runs before registerAll, so one that throws leaves nothing registered.
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
