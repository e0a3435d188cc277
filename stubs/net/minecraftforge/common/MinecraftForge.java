// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The Forge bus: game events, as against each mod's own bus for loading events. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
