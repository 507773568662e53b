/*
 * Defines a COMMON item whose FoodProperties use 1 and 0.1f, the smallest builder values among the
 * apples shown here; its m_5922_ runs the coal-apple procedure after the base handling.
 */
package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.CoalApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CoalAppleItem extends Item {
	public CoalAppleItem() {
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	/**
	 * Both arguments are ignored, so this is 1, the default, for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping super first means the procedure acts on the entity only after the base m_5922_
		// has finished with the stack, and the caller still gets the base result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoalApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
