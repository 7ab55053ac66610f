/*
 * Starts the mod once through the stub loader, then checks the registered names and their order,
 * each piece's slot and material numbers, and that each texture uses the right layer and exists on
 * the classpath.
 */
package net.mcreator.beearmor;

import static org.junit.Assert.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeeArmorModElementsTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{BeeArmorModElements.class.getName()});
	}

	static ArmorItem piece(EquipmentSlotType slot) {
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		// names follows ordinal order, so FEET (0) gives bee_boots and HEAD (3) gives bee_helmet.
		return (ArmorItem) ForgeRegistries.ITEMS.get("bee_armor:bee_" + names[slot.ordinal()]);
	}

	@Test
	public void registersTheFourNames() {
		// Expects helmet first, the reverse of slot order; the stub registry keeps insertion order
		// and holds no other entries.
		assertEquals("[bee_armor:bee_helmet, bee_armor:bee_chestplate, bee_armor:bee_leggings, bee_armor:bee_boots]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void eachPieceIsForItsSlot() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot, piece(slot).slot);
	}

	@Test
	public void materialGoesBySlotIndex() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Tables are indexed by ordinal: FEET expects 325 and 2, CHEST expects 400 and 6.
			assertEquals(new int[]{325, 375, 400, 275}[slot.ordinal()], piece(slot).material.func_200896_a(slot));
			assertEquals(new int[]{2, 5, 6, 2}[slot.ordinal()], piece(slot).material.func_200902_b(slot));
		}
	}

	@Test
	public void leggingsWearLayerTwo() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = piece(slot).getArmorTexture(null, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
			// The colon becomes a slash, so "a:b.png" is looked up as /assets/a/b.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
