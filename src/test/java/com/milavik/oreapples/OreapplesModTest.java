/*
 * Checks registration as a whole after TestGame has started the mod. Every public RegistryObject
 * field must resolve to the entry keyed by its lower-cased name, and the tab must list exactly the
 * registered items. The English lang file must name each item, each effect and the tab, and queued
 * server work must run on the right END tick.
 */
package com.milavik.oreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.milavik.oreapples.init.OreapplesModItems;
import com.milavik.oreapples.init.OreapplesModMobEffects;
import com.milavik.oreapples.init.OreapplesModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class OreapplesModTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	@Test
	void everyRegistryObjectGivesItsObjectUnderItsId() throws Exception {
		// The field counts must equal the registry sizes below, so an entry registered without a
		// holder field also fails.
		assertEquals(18, fill(OreapplesModItems.class, ForgeRegistries.ITEMS));
		assertEquals(5, fill(OreapplesModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getValues().size());
	}

	private static int fill(Class<?> holder, IForgeRegistry<?> registry) throws Exception {
		int count = 0;
		for (Field field : holder.getFields()) {
			// field.get(null) needs every public field of the holder to be static; an instance
			// field would throw.
			if (field.get(null) instanceof RegistryObject<?> object) {
				// ENCHANTED_DIAMOND_APPLE is looked up as oreapples:enchanted_diamond_apple, and
				// the field name labels a failure.
				assertSame(registry.getValue("oreapples:" + field.getName().toLowerCase()), object.get(), field.getName());
				count++;
			}
		}
		return count;
	}

	@Test
	void tabShowsTheEnchantedDiamondAppleAndListsAllApples() {
		CreativeModeTab tab = OreapplesModTabs.TAB_ORE_APPLES;
		assertSame(OreapplesModItems.ENCHANTED_DIAMOND_APPLE.get(), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		// Registry order is the tab's order, entry for entry.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), tab.getItems());
	}

	@Test
	void langNamesEveryItemEffectAndTheTab() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/oreapples/lang/en_us.json")) {
			// A missing file leaves in null, and readAllBytes then throws NullPointerException.
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> keys = new ArrayList<>(List.of("itemGroup." + OreapplesModTabs.TAB_ORE_APPLES.getLabel()));
		// oreapples:coal_apple becomes item.oreapples.coal_apple.
		ForgeRegistries.ITEMS.getValues()
				.forEach(item -> keys.add("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.')));
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(effect -> keys.add(effect.m_19481_()));
		// A text search for the quoted key followed by a colon, so a space before the colon fails
		// it.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void queuedWorkRunsOnceAfterItsCountOfEndTicks() {
		// An array, so the lambda can change the count.
		int[] runs = { 0 };
		OreapplesMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick <= 5; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// With a count of 3, the action runs at the END of tick 3: never during a START, and
			// never again on ticks 4 and 5.
			assertEquals(tick > 3 ? 1 : 0, runs[0], "before the end of tick " + tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertEquals(tick >= 3 ? 1 : 0, runs[0], "after tick " + tick);
		}
	}
}
