// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

/** A sword: its damage is the given bonus on top of its tier's. */
public class SwordItem extends TieredItem {
    private final float attackDamage;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    public float getDamage() {
        return attackDamage;
    }
}
