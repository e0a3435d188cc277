// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.network.chat;

/** A line of chat or tooltip text. */
public interface Component {
    String getString();
}
