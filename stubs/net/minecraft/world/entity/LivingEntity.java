// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** An entity that keeps its active effects. */
public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /** addEffect: an effect already active keeps the longer of the two durations. */
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffectInstance active = effects.get(instance.getEffect());
        if (active != null && active.getDuration() >= instance.getDuration()) {
            return false;
        }
        effects.put(instance.getEffect(), instance);
        return true;
    }

    /** addEffect with the entity that caused it */
    public boolean m_147207_(MobEffectInstance instance, Entity source) {
        return m_7292_(instance);
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return effects.get(effect);
    }
}
