/*
 * Defines the enchanted diamond apple, whose rarity and FoodProperties values match the plain
 * diamond apple exactly. It differs by overriding m_8102_ and m_5812_ and by calling its own
 * procedure from m_5922_. OreapplesModTabs builds the ItemStack returned by its tab's m_6976_ from
 * this item.
 */
package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.EnchantedDiamondApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDiamondAppleItem extends Item {
	public EnchantedDiamondAppleItem() {
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Both arguments are ignored, so the result is 1, the default, for every stack and block state.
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
		// The procedure runs after the base call and gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedDiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
