/*
 * Gives its holder one effect while the item is carried. The effect is added only when m_21023_
 * reports it absent, so an active effect is never refreshed. Once its 120 ticks run out, the next
 * call applies a fresh one.
 */
package com.evledor.specialItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class raw_californiumH1 extends Item {
    public raw_californiumH1(Item.Properties settings) {
        super(settings);
    }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        Player player = ((Player) entity);

        if (!player.m_21023_(MobEffects.f_19614_)) {
            player.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 120), player);
        }

    }

}
