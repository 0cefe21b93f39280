// Stand-in for Forge 40's ParallelDispatchEvent (stubs/, not Forge): the stand-in has one thread, so queued work runs
// at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
