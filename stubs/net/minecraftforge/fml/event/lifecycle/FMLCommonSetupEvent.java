// Stand-in for Forge's FMLCommonSetupEvent: work queued here runs after every listener has seen the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Run by the loader on its own thread, once the event has been posted. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
