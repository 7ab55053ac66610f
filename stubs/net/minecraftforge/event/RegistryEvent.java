// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Always ITEMS, whatever T is.
		 */
		public ForgeRegistries getRegistry() {
			return ForgeRegistries.ITEMS;
		}
	}
}
