/*
 * Defines an item with RARE rarity and FoodProperties from 4 and 0.3f; m_5922_ passes the entity
 * to the diamond-apple procedure once the base call has produced its stack.
 */
package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.DiamondApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity goes to the procedure, and whatever it does cannot change retval, which
		// is the base method's stack.
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
