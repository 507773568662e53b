/*
 * Defines the enchanted iron apple with UNCOMMON rarity and FoodProperties built from 3 and 0.3f,
 * a first value between the enchanted coal apple's 2 and the 4 used by the diamond, emerald and
 * lapis apples.
 */
package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.EnchantedIronApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedIronAppleItem extends Item {
	public EnchantedIronAppleItem() {
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only override that returns true no matter which stack is passed.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Captures the base result first, then runs the enchanted-iron procedure on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedIronApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
