// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

/** How much a tooltip shows; the mod's lines are the same either way. */
public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() { };
}
