// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

// Work that setup hands to the main thread; the loader runs it after each setup event.
public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	public static void runLater(Runnable work) {
		TASKS.add(work);
	}

	public static void runTasks() {
		List<Runnable> tasks = new ArrayList<>(TASKS);
		TASKS.clear();
		tasks.forEach(Runnable::run);
	}
}
