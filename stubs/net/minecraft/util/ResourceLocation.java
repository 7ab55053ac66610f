// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * Keeps the raw string, with no namespace split or check.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
}
