// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<T> genericType;
		/**
		 * A fresh empty registry for each event, unlike Forge's shared one.
		 */
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public Register(Class<T> genericType) {
			this.genericType = genericType;
		}

		public Class<T> getGenericType() {
			return genericType;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
