/*
 * load() must run before any item is constructed, since item constructors read TAB_ORE_APPLES,
 * while the item for m_6976_ is looked up lazily on each call.
 */
package com.milavik.oreapples.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OreapplesModTabs {
	public static CreativeModeTab TAB_ORE_APPLES;

	public static void load() {
		TAB_ORE_APPLES = new CreativeModeTab("tabore_apples") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreapplesModItems.ENCHANTED_DIAMOND_APPLE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
