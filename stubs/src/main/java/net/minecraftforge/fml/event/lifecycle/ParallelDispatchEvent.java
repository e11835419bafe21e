// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		DeferredWorkQueue.runLater(work);
	}
}
