/*
 * Declares a RARE food Item whose only custom behaviour is in m_5922_: the superclass version
 * runs, then ObsideonApplePlayerFinishesUsingItemProcedure gets the entity, and the superclass
 * result is returned. Unlike the netherite and super bunny items it does not override m_5812_.
 */
package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.ObsideonApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ObsideonAppleItem extends Item {
	public ObsideonAppleItem() {
		// Uses Rarity.RARE, like the diamond apples and several others. The other values match the
		// common apple settings.
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned is whatever the superclass produced; the procedure's work is a side
		// effect only.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ObsideonApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
