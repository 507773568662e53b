/*
 * Defines the enchanted counterpart of the coal apple, with the same COMMON rarity and constant
 * m_8102_. Its FoodProperties use 2 and 0.2f, twice the plain coal apple's values. It also adds an
 * m_5812_ override and calls its own procedure from m_5922_.
 */
package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.EnchantedCoalApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedCoalAppleItem extends Item {
	public EnchantedCoalAppleItem() {
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	/**
	 * Both arguments are ignored, so the result is 1, the default, for any stack and block
	 * state, as in the plain coal apple.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedCoalApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
