/*
 * Eats apples through TestGame and reads the level and player back as strings to compare with
 * expected text. JUnit makes a new instance for each test method, so every test gets its own
 * server level and armoured player, while the registries are filled once for the whole run.
 * Because effects and enchantments set the format, an expected string also sets the order effects
 * were added and the slot order FEET, LEGS, CHEST, HEAD. Tests that tick go through
 * OreApplesExample.tick, so the mod's END-phase work runs too.
 */
package com.milavik.oreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.milavik.oreapples.init.OreapplesModMobEffects;

import example.OreApplesExample;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class ApplesTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * armouredPlayer adds the player to level.entities, because level is a ServerLevel.
	 */
	private final Player player = OreApplesExample.armouredPlayer(level);

	@BeforeAll
	static void start() {
		// Touching TestGame runs its static block, which starts the mod only the first time.
		TestGame.start();
	}

	private static String effects(LivingEntity entity) {
		// Strips the first namespace: effect.minecraft.speed with 600 ticks at 2 becomes "speed
		// 600 2", and no effects give "".
		return entity.getActiveEffects().stream()
				.map(e -> e.getEffect().m_19481_().replaceFirst("effect\\.\\w+\\.", "") + " " + e.getDuration() + " "
						+ e.getAmplifier())
				.collect(Collectors.joining("; "));
	}

	private static String enchantments(LivingEntity entity) {
		// Each slot name is followed by its enchantments with no separator, so a bare "FEET" means
		// an unenchanted piece.
		return List.of(OreApplesExample.ARMOUR).stream()
				.map(slot -> slot + entity.m_6844_(slot).getEnchantments().entrySet().stream()
						.map(e -> " " + e.getKey().getDescriptionId().replace("enchantment.minecraft.", "") + " " + e.getValue())
						.collect(Collectors.joining()))
				.collect(Collectors.joining("; "));
	}

	private List<LightningBolt> bolts() {
		// The player in level.entities is filtered out, and bolts keep their spawn order.
		return level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			OreApplesExample.tick(player);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"coal_apple | fire_resistance 400 1; night_vision 400 1",
			"enchanted_coal_apple | fire_resistance 600 2; night_vision 600 2; absorption 600 1",
			"iron_apple | resistance 600 2; strength 600 2; absorption 600 2",
			"enchanted_iron_apple | strength 700 3; absorption 700 2; resistance 700 2; fire_resistance 700 1",
			"emerald_apple | haste 1000 3; speed 1000 3; luck 1000 3; hero_of_the_village 1000 3",
			"enchanted_emerald_apple | haste 1800 5; hero_of_the_village 1800 5; speed 1800 5; jump_boost 1800 5; luck 1800 5",
			"diamond_apple | speed 1800 7; strength 1800 7; absorption 1800 7; regeneration 1800 7; resistance 1800 7; water_breathing 1800 7",
			"enchanted_diamond_apple | absorption 1800 10; strength 1800 10; resistance 1800 9; fire_resistance 1800 9; water_breathing 1800 5; regeneration 1800 4",
			"netherite_apple | resistance 2400 10; fire_resistance 2400 10; strength 2400 10; absorption 2400 10; regeneration 2400 10",
			"bunny_apple | jump_boost 600 2; speed 600 2",
			"super_bunny_apple | jump_boost 1800 5; speed 1800 5; slow_falling 1800 0",
			"obsideon_apple | resistance 1200 4; fire_resistance 1200 4",
			"appleofthe_gods | regeneration 10000000 100; health_boost 10000000 100; strength 10000000 50; speed 10000000 19; resistance 10000000 5; jump_boost 10000000 2; instant_health 60 1000" })
	void eatingAnAppleFeedsThePlayerAndGivesItsEffects(String id, String expected) {
		// Starting from 0, the food level after eating must equal the apple's nutrition.
		player.foodLevel = 0;
		ItemStack stack = TestGame.eat(id, player);
		// The one-item stack is used up by eating.
		assertTrue(stack.isEmpty());
		assertEquals(stack.getItem().properties.food.nutrition, player.foodLevel);
		assertEquals(expected, effects(player));
		// None of these apples may set off an explosion.
		assertEquals(List.of(), level.explosions);
	}

	@ParameterizedTest
	@ValueSource(strings = { "coal_apple", "enchanted_coal_apple", "enchanted_diamond_apple" })
	void holdingAnAppleStillBreaksBlocksAtTheDefaultSpeed(String id) {
		Item item = ForgeRegistries.ITEMS.getValue("oreapples:" + id);
		assertEquals(1f, item.m_8102_(new ItemStack(item), new BlockState()));
	}

	@Test
	void lapisAppleEnchantsTheArmourAndGivesExperience() {
		TestGame.eat("lapis_apple", player);
		assertEquals("lapis_encahtment_effect_dws 200 1", effects(player));
		// Experience comes with the lapis enchantments; the enchanted lapis test expects 0.
		assertEquals(25, player.experience);
		assertEquals("FEET feather_falling 2; LEGS protection 2; CHEST protection 2; HEAD aqua_affinity 2",
				enchantments(player));
	}

	@Test
	void enchantedLapisAppleEnchantsTheArmourAtLevelFive() {
		TestGame.eat("enchanted_lapis_apple", player);
		assertEquals("enchanted_lapis_apple_effect_dws 200 1", effects(player));
		assertEquals(0, player.experience);
		assertEquals("FEET protection 5 feather_falling 5; LEGS protection 5 fire_protection 5 thorns 5; "
				+ "CHEST protection 5 thorns 5 mending 5; HEAD protection 5 aqua_affinity 5", enchantments(player));
	}

	@Test
	void redstoneAppleStrikesOnceAndItsShieldEndsWithIt() {
		TestGame.eat("redstone_apple", player);
		// The mod effect is listed before the resistance its start adds.
		assertEquals("redstone_apple_effect 200 1; resistance 100 100", effects(player));
		assertEquals(1, bolts().size());
		LightningBolt bolt = bolts().get(0);
		assertTrue(bolt.isVisualOnly());
		// Block-centred: x 10.7 and z -3.2 floor to 10 and -4, then 0.5 is added to each, while y
		// stays 64.0.
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertBlasts(1, 2, Explosion.BlockInteraction.BREAK);
		ticks(199);
		// One tick is left after 199; the resistance, only 100 ticks long, ended well before.
		assertEquals("redstone_apple_effect 1 1", effects(player));
		ticks(1);
		assertEquals("", effects(player));
	}

	@Test
	void enchantedRedstoneAppleStrikesNineTimesAndTakesTheShieldWhenItEnds() {
		TestGame.eat("enchanted_redstone_apple", player);
		// Resistance outlasts the effect by 20 ticks, yet both are gone after 200, because the
		// effect's end removes it.
		assertEquals("resistance 220 100; enchanted_redstone_apple_effect 200 1", effects(player));
		assertEquals(9, bolts().size());
		// Nine bolts but only five blasts, each at power 4.
		assertBlasts(5, 4, Explosion.BlockInteraction.BREAK);
		ticks(199);
		assertEquals("resistance 21 100; enchanted_redstone_apple_effect 1 1", effects(player));
		ticks(1);
		assertEquals("", effects(player));
	}

	@Test
	void tntAppleShieldsThePlayerFromABlastThatLeavesBlocks() {
		TestGame.eat("tnt_apple", player);
		assertEquals("explosion_custom_ability 200 1; resistance 100 100", effects(player));
		assertEquals(List.of(), bolts());
		// Power 35 with NONE: the largest blast in these tests, and one that leaves blocks.
		assertBlasts(1, 35, Explosion.BlockInteraction.NONE);
	}

	/**
	 * The int powers at the call sites widen to this float before boxing, and every blast is
	 * compared at the player's raw position, not at the block centre.
	 */
	private void assertBlasts(int count, float power, Explosion.BlockInteraction interaction) {
		assertEquals(count, level.explosions.size());
		for (Explosion blast : level.explosions)
			assertEquals(List.of(10.7, 64.0, -3.2, power, interaction),
					List.of(blast.x, blast.y, blast.z, blast.power, blast.blockInteraction));
	}

	@ParameterizedTest
	@ValueSource(strings = { "redstone_apple", "enchanted_redstone_apple", "tnt_apple" })
	void onAClientSideLevelNothingBlastsButTheEffectsStillApply(String id) {
		// With a plain Level, armouredPlayer adds the player to no entity list, and no bolt
		// spawns, since spawning one needs a ServerLevel.
		Level client = new Level(true);
		Player onClient = OreApplesExample.armouredPlayer(client);
		TestGame.eat(id, onClient);
		assertEquals(List.of(), client.explosions);
		assertTrue(effects(onClient).contains("resistance"));
		// Exactly two effects: the apple's own and the resistance its start adds.
		assertEquals(2, onClient.getActiveEffects().size());
	}

	@Test
	void lapisEffectEnchantsAnyLivingEntityButGivesExperienceToAPlayerOnly() {
		LivingEntity mob = new LivingEntity(level);
		mob.setItemSlot(EquipmentSlot.HEAD, new ItemStack(new Item(new Item.Properties())));
		// Puts the effect straight on a non-player entity with no apple eaten, so only the
		// effect's start acts.
		mob.m_7292_(new MobEffectInstance(OreapplesModMobEffects.LAPIS_ENCAHTMENT_EFFECT_DWS.get(), 200, 1));
		// The same value, 2, that each armour piece gets from the lapis apple.
		assertEquals(Map.of(Enchantments.f_44971_, 2), mob.m_6844_(EquipmentSlot.HEAD).getEnchantments());
		assertTrue(mob.m_6844_(EquipmentSlot.FEET).getEnchantments().isEmpty());
	}
}
