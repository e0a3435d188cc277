/*
 * Applies the same carried-item effect as raw_californiumH1, but to a BlockItem built from a
 * Block. An active effect is left alone, and a new 120-tick one is added only after the old one
 * has ended.
 */
package com.evledor.specialItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class raw_californium_blockItemH1 extends BlockItem {
    public raw_californium_blockItemH1(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        Player player = ((Player) entity);

        if (!player.m_21023_(MobEffects.f_19614_)) {
            // The player is passed as the second argument to m_147207_ and is also the entity
            // receiving the effect.
            player.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 120), player);
        }

    }
}
