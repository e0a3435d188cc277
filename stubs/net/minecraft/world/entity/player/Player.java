// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A living entity with an inventory; it joins the level's players when made. */
public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);

    public Player(Level level) {
        super(null, level);
        level.players().add(this);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }
}
