// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

/** An item made of a tier, whose uses it takes. */
public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.maxDamage = tier.m_6609_();
    }

    public Tier getTier() {
        return tier;
    }
}
