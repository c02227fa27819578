/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * Forge event bus, so tick below receives server ticks. It also hooks the block, item,
 * enchantment, feature and particle-type registries to the mod bus. Any code can call
 * queueServerWork with an action and a tick count. Each server tick's END phase counts every
 * queued entry down by one and runs the entries that reach zero.
 */
package net.mcreator.alexsrandomstuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModBlocks;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModEnchantments;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModFeatures;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModItems;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_random_stuff")
public class AlexsRandomStuffMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The list is static, so every
	 * caller shares one queue and it outlives any instance.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public AlexsRandomStuffMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsRandomStuffModBlocks.REGISTRY.register(bus);
		AlexsRandomStuffModItems.REGISTRY.register(bus);
		AlexsRandomStuffModEnchantments.REGISTRY.register(bus);
		AlexsRandomStuffModFeatures.REGISTRY.register(bus);
		AlexsRandomStuffModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * The count is first lowered at the next END phase. With tick 3 the entry reads 2, 1, then 0,
	 * and the action runs on the third END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Work queued while the due actions run starts counting on the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			}
			// Due entries leave the queue before any of them runs. The loop over workQueue has
			// already finished, so an action that calls queueServerWork does not disturb the
			// iteration.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
