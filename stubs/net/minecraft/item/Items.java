// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_226635_pU_ = new Item(new Item.Properties());
}
