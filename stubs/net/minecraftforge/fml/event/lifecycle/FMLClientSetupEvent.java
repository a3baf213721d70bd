// Stand-in for Forge (the host program), not its code: client setup. The stand-in has one thread,
// so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
