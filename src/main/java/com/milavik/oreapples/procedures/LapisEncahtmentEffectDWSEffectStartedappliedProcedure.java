/*
 * For a Player, calls m_6756_(25). Then, for any living entity, it calls m_41663_ with argument 2
 * on the stack from m_6844_ for each of FEET, LEGS, CHEST and HEAD, one call per slot. For a
 * non-living entity the calls fall back to ItemStack.f_41583_, and a null entity returns first.
 */
package com.milavik.oreapples.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Compared with EnchantedLapisAppleEffectDWSEffectStartedappliedProcedure, this passes 2 instead
 * of 5, makes four slot calls instead of ten, and adds the m_6756_ call.
 */
public class LapisEncahtmentEffectDWSEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Player check gates only this call; other living entities still reach the slot calls
		// below.
		if (entity instanceof Player _player)
			_player.m_6756_(25);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, 2);
	}
}
