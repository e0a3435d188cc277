// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A stack of one item; the empty stack holds none. */
public class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack(null);

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
    }

    public Item getItem() {
        return item;
    }

    /** is */
    public boolean m_150930_(Item item) {
        return this.item != null && this.item == item;
    }

    public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
        if (item != null) {
            item.m_6883_(this, level, entity, slot, selected);
        }
    }
}
