/* Stand-in for Forge 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public final class MinecraftForge {
	/** The Forge bus, where game events such as block breaks are posted. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
