// Forge stand-in (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
