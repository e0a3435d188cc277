// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** A loading phase, posted on each mod's own bus. */
public class FMLCommonSetupEvent extends Event {
}
