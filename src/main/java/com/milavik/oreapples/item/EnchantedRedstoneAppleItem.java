package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.EnchantedRedstoneApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Passes 64, Rarity.UNCOMMON and a FoodProperties built from 4 and 0.3f, the same values as most
 * of the other apples.
 */
public class EnchantedRedstoneAppleItem extends Item {
	public EnchantedRedstoneAppleItem() {
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and its result is returned unchanged. As in the apple of the
		// gods, this one's procedure also receives the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedRedstoneApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
