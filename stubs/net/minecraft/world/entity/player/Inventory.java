// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's carried stacks and four armor slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();
    /** armor */
    public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
    private final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    /** getArmor */
    public ItemStack m_36052_(int slot) {
        return f_35975_.get(slot);
    }

    /** One game tick: every carried stack, then every armor stack, is ticked with its slot. */
    public void tick() {
        for (int slot = 0; slot < items.size(); slot++) {
            items.get(slot).inventoryTick(player.f_19853_, player, slot, false);
        }
        for (int slot = 0; slot < f_35975_.size(); slot++) {
            f_35975_.get(slot).inventoryTick(player.f_19853_, player, slot, false);
        }
    }
}
