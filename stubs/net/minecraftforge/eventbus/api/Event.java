// Stand-in for Forge (the host program), not its code: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
