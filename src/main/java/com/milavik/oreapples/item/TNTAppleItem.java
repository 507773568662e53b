/*
 * Declares a COMMON food Item whose m_5922_ first runs the superclass version, then calls
 * TNTApplePlayerFinishesUsingItemProcedure with the entity, and returns the superclass result. No
 * other behaviour is overridden.
 */
package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.TNTApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TNTAppleItem extends Item {
	public TNTAppleItem() {
		// Rarity.COMMON, like the two coal apples. The food values match most others (4,
		// 0.3f).
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity; world and stack are not passed on, and the
		// returned stack comes from super alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TNTApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
