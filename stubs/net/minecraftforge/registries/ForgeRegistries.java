// Stand-in for Forge; holds no vanilla entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries extends LinkedHashMap<String, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

	/**
	 * Unknown names give null here, unlike Forge's item registry, which returns air.
	 */
	public <V> V getValue(ResourceLocation name) {
		return (V) get(name.name);
	}

	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.registryName, item);
	}
}
