// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something in a level, with a position, a fall distance and its crouching and under-water state. */
public class Entity {
    /** fallDistance */
    public float f_19789_;
    /** level */
    public Level f_19853_;
    private Vec3 position = new Vec3(0, 0, 0);
    private boolean crouching;
    private boolean underWater;

    public Entity(EntityType<?> type, Level level) {
        this.f_19853_ = level;
    }

    /** position */
    public Vec3 m_20182_() {
        return position;
    }

    /** moveTo */
    public void m_146884_(Vec3 position) {
        this.position = position;
    }

    /** isCrouching */
    public boolean m_6047_() {
        return crouching;
    }

    /** isUnderWater */
    public boolean m_5842_() {
        return underWater;
    }

    public void setCrouching(boolean crouching) {
        this.crouching = crouching;
    }

    public void setUnderWater(boolean underWater) {
        this.underWater = underWater;
    }
}
