// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public String registryName;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		// Always prefixes modId; Forge keeps a namespace given in the name.
		registryName = FMLJavaModLoadingContext.modId + ":" + name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
