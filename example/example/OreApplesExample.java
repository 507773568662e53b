/*
 * Drives the mod with no game running. start fills the registries through the mod bus,
 * armouredPlayer builds the one player that every argument acts on, and tick wraps that player's
 * own tick in the two server-tick phases. A single level and player last through the whole of
 * main, so effects, enchantments, experience and spawned entities pile up from one argument to the
 * next. Each report shows only the bolts and explosions that its own argument added.
 */
package example;

import java.util.List;

import com.milavik.oreapples.OreapplesMod;
import com.milavik.oreapples.init.OreapplesModTabs;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example plays the game's part for the mod on the stand-in in stubs/: it constructs the mod
 * as Forge does, fills its registries and prints its tab, then takes its arguments in order: an
 * apple id is eaten by an armoured player in a server level, a whole number lets that many server
 * ticks pass. After each it prints what the player and the level have come to.
 */
public class OreApplesExample {
	/**
	 * Order used for every per-slot report, feet first; ApplesTest's enchantment strings follow it
	 * too.
	 */
	public static final EquipmentSlot[] ARMOUR = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST,
			EquipmentSlot.HEAD };

	public static void main(String[] args) {
		start();
		CreativeModeTab tab = OreapplesModTabs.TAB_ORE_APPLES;
		System.out.println("Tab itemGroup." + tab.getLabel() + ": icon " + id(tab.m_6976_().getItem()) + ", search bar "
				+ tab.hasSearchBar() + ", background " + tab.getBackgroundSuffix());
		for (Item item : tab.getItems()) {
			// Every tab item is read as food, so one whose properties hold no food would throw
			// NullPointerException at food.nutrition.
			FoodProperties food = item.properties.food;
			System.out.printf("  %s: %s, nutrition %d, saturation %.1f%s%s%n", id(item), item.properties.rarity,
					food.nutrition, food.saturationModifier, food.canAlwaysEat ? ", always edible" : "",
					item.m_5812_(new ItemStack(item)) ? ", glint" : "");
		}
		ServerLevel level = new ServerLevel();
		Player player = armouredPlayer(level);
		player.foodLevel = 6;
		// Counts of the bolts and explosions printed so far, so each report prints only new ones:
		// after a redstone apple boltsSeen is 1, and a later enchanted redstone apple prints bolts
		// 2 to 10.
		int boltsSeen = 0, blasts = 0;
		for (String arg : args) {
			// Only plain digit runs count as ticks: "0" prints the state with no tick passing,
			// "-3" goes to the item lookup, and digits beyond int range make parseInt throw.
			if (arg.matches("\\d+")) {
				for (int tick = Integer.parseInt(arg); tick > 0; tick--)
					tick(player);
				System.out.println("After " + arg + " server ticks:");
			} else {
				Item item = ForgeRegistries.ITEMS.getValue("oreapples:" + arg);
				if (item == null) {
					System.out.println("No item oreapples:" + arg + ", skipped");
					continue;
				}
				// Eats a new stack made here, so the player's own slots are not touched.
				item.m_5922_(new ItemStack(item), level, player);
				System.out.println("After eating " + arg + ":");
			}
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println("  effect " + effect.getEffect().m_19481_() + ", " + effect.getDuration()
						+ " ticks left, amplifier " + effect.getAmplifier());
			System.out.println("  experience " + player.experience + ", food level " + player.foodLevel);
			for (EquipmentSlot slot : ARMOUR) {
				StringBuilder line = new StringBuilder("  " + slot + ":");
				player.m_6844_(slot).getEnchantments()
						.forEach((enchantment, value) -> line.append(" " + enchantment.getDescriptionId() + " " + value));
				System.out.println(line);
			}
			// level.entities also holds the player that armouredPlayer added, so only
			// LightningBolt instances are kept.
			List<Entity> bolts = level.entities.stream().filter(entity -> entity instanceof LightningBolt).toList();
			for (Entity bolt : bolts.subList(boltsSeen, bolts.size()))
				System.out.println("  lightning bolt at " + bolt.m_20185_() + ", " + bolt.m_20186_() + ", " + bolt.m_20189_());
			for (Explosion blast : level.explosions.subList(blasts, level.explosions.size()))
				System.out.println("  explosion at " + blast.x + ", " + blast.y + ", " + blast.z + ", power " + blast.power
						+ ", " + blast.blockInteraction);
			boltsSeen = bolts.size();
			blasts = level.explosions.size();
		}
	}

	/** What Forge does for the mod: constructs it, then fills the items and the mob effects. */
	public static void start() {
		new OreapplesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The constructor above attaches the item and effect registers to this bus, so these
		// events must come after it or they fill nothing.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
	}

	/** A player in the level, off the block grid, wearing a piece of armour in each armour slot. */
	public static Player armouredPlayer(Level level) {
		Player player = new Player(level);
		// (10.7, 64.0, -3.2) floors to block (10, 64, -4), which lets ApplesTest tell a
		// block-centred bolt at (10.5, 64.0, -3.5) from blasts at the exact spot.
		player.m_20219_(new Vec3(10.7, 64.0, -3.2));
		for (EquipmentSlot slot : ARMOUR)
			player.setItemSlot(slot, new ItemStack(new Item(new Item.Properties().m_41487_(1))));
		// Only a server level keeps entities, so on a client-side Level the player is in no entity
		// list.
		if (level instanceof ServerLevel server)
			server.m_7967_(player);
		return player;
	}

	/** One server tick: START on the game's bus, the player's effects count down, then END. */
	public static void tick(Player player) {
		// Queued mod work runs during END, so it sees the player's effects after this tick's
		// countdown.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
