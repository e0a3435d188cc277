// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.LivingEntity;

/** Which entities may be targeted: here, any other than the one looking. */
public class TargetingConditions {
    /** forCombat */
    public static TargetingConditions m_148352_() {
        return new TargetingConditions();
    }

    public boolean test(LivingEntity looking, LivingEntity target) {
        return target != looking;
    }
}
