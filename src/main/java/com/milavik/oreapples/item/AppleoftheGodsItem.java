package com.milavik.oreapples.item;

import com.milavik.oreapples.init.OreapplesModTabs;
import com.milavik.oreapples.procedures.AppleoftheGodsPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleoftheGodsItem extends Item {
	public AppleoftheGodsItem() {
		// The builder values 4 and 0.3f match the diamond, emerald and lapis apples. Only
		// Rarity.EPIC, which the netherite apple shares, sets this item apart from those.
		super(new Item.Properties().m_41491_(OreapplesModTabs.TAB_ORE_APPLES).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs first, and then the procedure gets both the world and the
		// entity. The caller receives the stack from super.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleoftheGodsPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
