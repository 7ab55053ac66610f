/*
 * Mod entry class: the constructor hands itself to BeeItem and runs its initElements, then adds a
 * listener that calls each supplier in items and registers the results in one call; ModElement
 * holds that shared instance for subclasses.
 */
package net.mcreator.beearmor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.beearmor.item.BeeItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bee_armor")
public class BeeArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BeeArmorModElements() {
		new BeeItem(this).initElements();
		// Suppliers run only when the listener fires, so anything added to items after that is
		// never registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BeeArmorModElements elements;

		public ModElement(BeeArmorModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
