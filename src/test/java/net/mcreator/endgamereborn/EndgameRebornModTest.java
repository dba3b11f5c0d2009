/*
 * Checks the mod's registrations through shared static state: start runs the main entrypoint once,
 * filling the block and item registry maps that every test then reads by "endgame_reborn:" id. The
 * client test runs the client entrypoint on top of that state and reads the render-layer map.
 * Armour and tool tests cast registry entries to their item types and compare material values and
 * repair ingredients, which repairItems turns into item lists.
 */
package net.mcreator.endgamereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, run through its entrypoints as the game joins them. The registry refuses a second
 * load, so the mod is loaded once for the whole run.
 */
class EndgameRebornModTest {
	/**
	 * These hold the registries' own maps, not copies, so they see the entries that start adds
	 * even though they are read when the class loads.
	 */
	private static final Map<String, class_2248> BLOCKS = class_2378.field_11146.entries;
	private static final Map<String, class_1792> ITEMS = class_2378.field_11142.entries;

	@BeforeAll
	static void start() {
		// A second call would throw IllegalStateException on the first duplicate id, so no test
		// calls it again.
		new EndgameRebornMod().onInitialize();
	}

	private static class_1792 item(String path) {
		// Gives null for an unregistered path, so a misspelt id shows up later as a cast or
		// assertion failure rather than here.
		return ITEMS.get("endgame_reborn:" + path);
	}

	private static List<class_1935> repairItems(class_1856 ingredient) {
		// Keeps the ingredient's stack order, and a stack with a null item stays as a null entry
		// in the list.
		return ingredient.stacks.stream().map(stack -> stack.item).toList();
	}

	@Test
	void startRegistersTheOreAndEveryItemUnderItsFieldName() throws IllegalAccessException {
		class_2248 ore = BLOCKS.get("endgame_reborn:remnant_steel_ore");
		assertNotNull(ore);
		assertSame(class_3614.field_15914, ore.settings.material);
		assertEquals(3f, ore.settings.hardness);
		assertEquals(3f, ore.settings.resistance);
		assertTrue(ore.settings.toolRequired);

		// Counts only this mod's namespace, so any other entries in the same map do not change the
		// total.
		assertEquals(84, ITEMS.keySet().stream().filter(id -> id.startsWith("endgame_reborn:")).count());
		// Each public field must be the entry registered under its lower-cased name; for example,
		// a field STEEL_INGOT must match endgame_reborn:steel_ingot.
		for (Field field : EndgameRebornModItems.class.getFields())
			assertSame(item(field.getName().toLowerCase()), field.get(null), field.getName());
		// assertSame checks identity, so an item built around a different block instance would
		// fail here.
		assertSame(ore, ((class_1747) item("remnant_steel_ore")).block);
	}

	@Test
	void clientStartPutsTheRegisteredOreOnTheSolidLayer() {
		// Relies on start having run first, which @BeforeAll ensures before any test.
		new ClientInit().onInitializeClient();

		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(BLOCKS.get("endgame_reborn:remnant_steel_ore")));
	}

	@Test
	void armourGivesDurabilityAndProtectionBySlotAndIsRepairedWithLoadedItems() {
		// The four arrays are parallel and run from boots to helmet.
		class_1304[] slots = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169 };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] durability = { 429, 495, 528, 363 };
		int[] protection = { 3, 6, 8, 3 };
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) item("diamond_armor_reborn_" + pieces[i]);
			assertSame(slots[i], piece.slot);
			// The slot is passed to the material, so durability and protection are looked up per
			// piece, not once per material.
			assertEquals(durability[i], piece.material.method_7696(piece.slot), pieces[i]);
			assertEquals(protection[i], piece.material.method_7697(piece.slot), pieces[i]);
		}

		class_1741 steel = ((class_1738) item("steel_armor_chestplate")).material;
		assertEquals(List.of(item("steel_ingot"), item("remnant_steel_scrap")), repairItems(steel.method_7695()));
	}

	@Test
	void toolHandsTheGameItsMaterialDamageSpeedAndRepairStacks() {
		class_1831 sword = (class_1831) item("sculk_steel_sword");
		assertTrue(sword instanceof class_1829);
		class_1832 material = sword.material;
		assertEquals(2736, material.method_8025());
		assertEquals(10f, material.method_8027());
		assertEquals(5f, material.method_8028());
		assertEquals(4, material.method_8024());
		assertEquals(15, material.method_8026());
		assertEquals(3f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		// List equality compares position by position, so the ingredient must list the ingot, then
		// the item, then the block, in that order.
		assertEquals(List.of(item("sculk_steel_ingot"), class_1802.field_38746, class_2246.field_37568), repairItems(material.method_8023()));
	}

	@Test
	void everyArmourAndToolIsRepairedWithLoadedItemsOnly() {
		for (Map.Entry<String, class_1792> entry : ITEMS.entrySet()) {
			class_1792 item = entry.getValue();
			// Armour is checked before tools, and items that are neither give null and are
			// skipped.
			class_1856 ingredient = item instanceof class_1738 armour ? armour.material.method_7695()
					: item instanceof class_1831 tool ? tool.material.method_8023() : null;
			// A null in the list means one of the stacks was built with a null item.
			if (ingredient != null)
				assertFalse(repairItems(ingredient).contains(null), entry.getKey());
		}
	}

	@Test
	void ingotsAndScrapAreCommonMaterialsStackingTo64() {
		for (String path : List.of("gilded_steel_ingot", "prosperous_steel_ingot", "remnant_steel_scrap")) {
			class_1792 item = item(path);
			assertSame(class_1761.field_7929, item.settings.group, path);
			assertEquals(64, item.settings.maxCount, path);
			assertSame(class_1814.field_8906, item.settings.rarity, path);
			assertEquals(0, item.method_7881(null), path);
		}
		// Only the gilded ingot is expected to be fireproof; the scrap is not checked either way.
		assertTrue(item("gilded_steel_ingot").settings.fireproof);
		assertFalse(item("prosperous_steel_ingot").settings.fireproof);
	}
}
