// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/** What eating an item gives. */
public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean meat;
    private final boolean fastFood;
    private final List<MobEffectInstance> effects;
    private final List<Float> chances;

    private FoodProperties(Builder builder) {
        this.nutrition = builder.nutrition;
        this.saturationModifier = builder.saturationModifier;
        this.meat = builder.meat;
        this.fastFood = builder.fastFood;
        this.effects = List.copyOf(builder.effects);
        this.chances = List.copyOf(builder.chances);
    }

    /**
     * Only nutrition and meat can be read back here. The public class also exposes the saturation
     * modifier, fast eating and the effects with their chances, which this stub stores but never
     * returns.
     */
    public int getNutrition() {
        return nutrition;
    }

    public boolean isMeat() {
        return meat;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;
        private boolean fastFood;
        private final List<MobEffectInstance> effects = new ArrayList<>();
        private final List<Float> chances = new ArrayList<>();

        /** nutrition */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** meat */
        public Builder m_38757_() {
            this.meat = true;
            return this;
        }

        /** fast */
        public Builder m_38766_() {
            this.fastFood = true;
            return this;
        }

        /** effect, with the chance it is given */
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(effect);
            chances.add(chance);
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
