/*
 * Defines an Item subclass whose constructor builds its Item.Properties and food builder in one
 * chain, and whose m_5922_ runs the superclass version before handing only the entity to
 * IronApplePlayerFinishesUsingItemProcedure.
 */
package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.IronApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronAppleItem extends Item {
	/**
	 * Like the enchanted coal apple, this passes 2 to m_38760_; most others pass 4. The rarity is
	 * UNCOMMON.
	 */
	public IronAppleItem() {
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the base result; the procedure runs afterwards and the stack
		// it returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IronApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
