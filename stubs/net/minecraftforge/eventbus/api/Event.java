/* Stand-in for Forge 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraftforge.eventbus.api;

public class Event {
}
