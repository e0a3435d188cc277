// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

/** The vanilla items the mod names; none of them is registered here. */
public class Items {
    /** TURTLE_HELMET */
    public static final Item f_42354_ = new Item(new Item.Properties());
    /** SCUTE */
    public static final Item f_42355_ = new Item(new Item.Properties());
}
