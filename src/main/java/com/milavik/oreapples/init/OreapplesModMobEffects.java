/*
 * Declares the mod's custom effects the same way the items are declared: one DeferredRegister
 * bound to the mob-effect registry under "oreapples", and a RegistryObject per effect whose
 * supplier builds the effect class when DeferredRegister registers entries. Five effects are
 * declared, each reached through get() on its field.
 */
package com.milavik.oreapples.init;

import com.milavik.oreapples.potion.EnchantedLapisAppleEffectDWSMobEffect;
import com.milavik.oreapples.potion.EnchantedRedstoneAppleEffectMobEffect;
import com.milavik.oreapples.potion.ExplosionCustomAbilityMobEffect;
import com.milavik.oreapples.potion.LapisEncahtmentEffectDWSMobEffect;
import com.milavik.oreapples.potion.RedstoneAppleEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreapplesModMobEffects {
	/**
	 * Uses the same namespace string as the item register, so ids such as
	 * oreapples:redstone_apple_effect share a namespace with the items; ids need only be unique
	 * within each registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"oreapples");
	public static final RegistryObject<MobEffect> EXPLOSION_CUSTOM_ABILITY = REGISTRY.register("explosion_custom_ability",
			() -> new ExplosionCustomAbilityMobEffect());
	public static final RegistryObject<MobEffect> LAPIS_ENCAHTMENT_EFFECT_DWS = REGISTRY
			.register("lapis_encahtment_effect_dws", () -> new LapisEncahtmentEffectDWSMobEffect());
	public static final RegistryObject<MobEffect> ENCHANTED_LAPIS_APPLE_EFFECT_DWS = REGISTRY
			.register("enchanted_lapis_apple_effect_dws", () -> new EnchantedLapisAppleEffectDWSMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_APPLE_EFFECT = REGISTRY.register("redstone_apple_effect",
			() -> new RedstoneAppleEffectMobEffect());
	public static final RegistryObject<MobEffect> ENCHANTED_REDSTONE_APPLE_EFFECT = REGISTRY
			.register("enchanted_redstone_apple_effect", () -> new EnchantedRedstoneAppleEffectMobEffect());
}
