// Stand-in for Forge 43 (no registry serves it): only what this mod and its host call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

/** Work handed to enqueueWork runs on the main thread once every listener has had the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
