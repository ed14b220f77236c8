// Stand-in for Forge 31, not its code: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
