/*
 * Declares the mod's items: one DeferredRegister for the item registry under the "oreapples"
 * namespace, plus one RegistryObject handle per apple. Each handle holds a supplier that builds
 * its item class only when DeferredRegister registers its entries. Item constructors therefore
 * read OreapplesModTabs.TAB_ORE_APPLES at that point rather than while this class loads. Other
 * code reaches an item through the handle's get(), as OreapplesModTabs does for its ItemStack.
 */
package com.milavik.oreapples.init;

import com.milavik.oreapples.item.AppleoftheGodsItem;
import com.milavik.oreapples.item.BunnyAppleItem;
import com.milavik.oreapples.item.CoalAppleItem;
import com.milavik.oreapples.item.DiamondAppleItem;
import com.milavik.oreapples.item.EmeraldAppleItem;
import com.milavik.oreapples.item.EnchantedCoalAppleItem;
import com.milavik.oreapples.item.EnchantedDiamondAppleItem;
import com.milavik.oreapples.item.EnchantedEmeraldAppleItem;
import com.milavik.oreapples.item.EnchantedIronAppleItem;
import com.milavik.oreapples.item.EnchantedLapisAppleItem;
import com.milavik.oreapples.item.EnchantedRedstoneAppleItem;
import com.milavik.oreapples.item.IronAppleItem;
import com.milavik.oreapples.item.LapisAppleItem;
import com.milavik.oreapples.item.NetheriteAppleItem;
import com.milavik.oreapples.item.ObsideonAppleItem;
import com.milavik.oreapples.item.RedstoneAppleItem;
import com.milavik.oreapples.item.SuperBunnyAppleItem;
import com.milavik.oreapples.item.TNTAppleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreapplesModItems {
	/**
	 * Must stay declared above every register call: static fields initialize in textual order, so
	 * a register call placed before it would run against a still-null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreapples");
	/**
	 * The string is the path of the id within the register's namespace, so this entry becomes
	 * oreapples:coal_apple; the field name plays no part in the id, and each path here is
	 * distinct.
	 */
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	/**
	 * Plain and enchanted variants are separate entries with their own item classes; nothing here
	 * links a pair except the naming.
	 */
	public static final RegistryObject<Item> ENCHANTED_COAL_APPLE = REGISTRY.register("enchanted_coal_apple",
			() -> new EnchantedCoalAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_APPLE = REGISTRY.register("enchanted_iron_apple",
			() -> new EnchantedIronAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple",
			() -> new EmeraldAppleItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple",
			() -> new EnchantedEmeraldAppleItem());
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple",
			() -> new RedstoneAppleItem());
	public static final RegistryObject<Item> ENCHANTED_REDSTONE_APPLE = REGISTRY.register("enchanted_redstone_apple",
			() -> new EnchantedRedstoneAppleItem());
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", () -> new LapisAppleItem());
	public static final RegistryObject<Item> ENCHANTED_LAPIS_APPLE = REGISTRY.register("enchanted_lapis_apple",
			() -> new EnchantedLapisAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple",
			() -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple",
			() -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple",
			() -> new NetheriteAppleItem());
	public static final RegistryObject<Item> TNT_APPLE = REGISTRY.register("tnt_apple", () -> new TNTAppleItem());
	public static final RegistryObject<Item> BUNNY_APPLE = REGISTRY.register("bunny_apple", () -> new BunnyAppleItem());
	public static final RegistryObject<Item> SUPER_BUNNY_APPLE = REGISTRY.register("super_bunny_apple",
			() -> new SuperBunnyAppleItem());
	/**
	 * The path is used as it stands; changing the string changes the item's id, and data that
	 * refers to oreapples:appleofthe_gods would no longer match it.
	 */
	public static final RegistryObject<Item> APPLEOFTHE_GODS = REGISTRY.register("appleofthe_gods",
			() -> new AppleoftheGodsItem());
	public static final RegistryObject<Item> OBSIDEON_APPLE = REGISTRY.register("obsideon_apple",
			() -> new ObsideonAppleItem());
}
