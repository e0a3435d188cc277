package com.evledor.categoricals;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * Chicken nuggets are small, quick meat foods. The raw one can give hunger, like raw chicken, and
 * the cooked one is the more filling.
 */
public class MyFoodComponents {
	public static final FoodProperties RAW_CHICKEN_NUGGET = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38757_().m_38766_().m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300), 0.3F).m_38767_();
	public static final FoodProperties COOKED_CHICKEN_NUGGET = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38757_().m_38766_().m_38767_();
}
