/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * game event bus, so its tick handler gets server ticks, and attaches each content register to the
 * mod bus. The tick handler counts down every job in the shared static queue once per server tick
 * and runs each job when its count reaches zero.
 */
package net.mcreator.krampusunleashed;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.krampusunleashed.init.KrampusUnleashedModEntities;
import net.mcreator.krampusunleashed.init.KrampusUnleashedModItems;
import net.mcreator.krampusunleashed.init.KrampusUnleashedModMobEffects;
import net.mcreator.krampusunleashed.init.KrampusUnleashedModSounds;
import net.mcreator.krampusunleashed.init.KrampusUnleashedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("krampus_unleashed")
public class KrampusUnleashedMod {
	/**
	 * Each entry pairs a job with its ticks left, and the count is changed in place rather than by
	 * replacing the entry.
	 */
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public KrampusUnleashedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KrampusUnleashedModSounds.REGISTRY.register(bus);
		KrampusUnleashedModEntities.REGISTRY.register(bus);
		KrampusUnleashedModItems.REGISTRY.register(bus);
		KrampusUnleashedModTabs.REGISTRY.register(bus);
		KrampusUnleashedModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Every server tick fires a START and an END phase, so counting only END gives one
		// decrement per tick; for example, a tick value of 3 runs on the third END.
		if (event.phase == TickEvent.Phase.END)
			for (SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}
