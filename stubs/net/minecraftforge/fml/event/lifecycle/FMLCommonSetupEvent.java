// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs work at once; Forge defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
