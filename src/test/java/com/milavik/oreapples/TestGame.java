/*
 * The static block starts the mod when TestGame is first used, so the empty start only forces that
 * step, and the registries are filled once however many test classes call it.
 */
package com.milavik.oreapples;

import example.OreApplesExample;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once for every test, as the example does, and lets an entity eat an apple. */
final class TestGame {
	static {
		OreApplesExample.start();
	}

	static void start() {
	}

	static ItemStack eat(String id, LivingEntity entity) {
		Item item = ForgeRegistries.ITEMS.getValue("oreapples:" + id);
		return item.m_5922_(new ItemStack(item), entity.f_19853_, entity);
	}
}
