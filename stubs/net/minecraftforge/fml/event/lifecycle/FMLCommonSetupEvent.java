// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: queued work runs on the posting thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
