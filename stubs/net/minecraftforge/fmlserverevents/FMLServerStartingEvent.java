// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraftforge.fmlserverevents;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus as the server starts. */
public class FMLServerStartingEvent extends Event {
}
