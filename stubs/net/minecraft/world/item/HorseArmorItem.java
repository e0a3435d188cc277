// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

/** Horse armor: how much it protects, and the name of its texture. */
public class HorseArmorItem extends Item {
    private final int protection;
    private final String identifier;

    public HorseArmorItem(int protection, String identifier, Item.Properties properties) {
        super(properties);
        this.protection = protection;
        this.identifier = identifier;
    }

    public int getProtection() {
        return protection;
    }
}
