/*
 * Sets the mod up and runs delayed work on the server tick. The constructor subscribes this
 * instance to the game bus, where tick events arrive, then attaches the item and effect registers
 * to the mod bus so later RegisterEvents fill them. queueServerWork and tick share the static
 * workQueue.
 */
package com.milavik.oreapples;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.milavik.oreapples.init.OreapplesModItems;
import com.milavik.oreapples.init.OreapplesModMobEffects;
import com.milavik.oreapples.init.OreapplesModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. The tab is made before the registers are attached, because every
 * item constructor reads it when the item registry fills.
 */
@Mod("oreapples")
public class OreapplesMod {
	/**
	 * Pairs each action with its ticks left, counted down in place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OreapplesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		OreapplesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreapplesModItems.REGISTRY.register(bus);
		OreapplesModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that brings its count of ticks to 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			// Counts of 0 or less run on the first END; queued with 3, an entry goes 2, 1, 0 and
			// runs at the end of the third tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		// Runs after the scan, so work these actions queue is first counted on the next END; if
		// one throws, those after it do not run, though all were already removed.
		due.forEach(Runnable::run);
	}
}
