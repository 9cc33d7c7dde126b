// Plain stand-in of the host API (lifecycle event whose enqueued work runs after its handlers): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A runnable that throws leaves this future incomplete, unlike Forge, where it completes
		// exceptionally.
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	// Stand-in: the launcher runs the enqueued work once every handler has seen the event.
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		work.clear();
	}
}
