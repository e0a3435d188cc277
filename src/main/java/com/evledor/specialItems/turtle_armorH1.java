/*
 * Grants effects from turtle armor worn by the player, split by whether m_5842_() is true. When it
 * is false, fifteen independent checks over combinations of the four pieces each grant f_19608_
 * with their own duration, so one call can issue many grants. When it is true, only the full set
 * counts, and it grants two short effects. Pieces are matched by armor index: 3 helmet, 2
 * chestplate, 1 leggings, 0 boots.
 */
package com.evledor.specialItems;

import com.evledor.lists.ArmorItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class turtle_armorH1 extends ArmorItem {
    /**
     * The vanilla turtle helmet completes the set. The turtle pieces are read from ArmorItems on
     * each call, since ArmorItems is still building them when this item is constructed.
     */
    Item turtle_helmet = Items.f_42354_;


    public turtle_armorH1(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }




    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {

        Player player = ((Player) entity);
        // These locals hold the chestplate and leggings for this call only. The boots are read
        // straight from ArmorItems inside each test.
        ArmorItem turtle_chestplate = ArmorItems.turtle_chestplate;
        ArmorItem turtle_leggings = ArmorItems.turtle_leggings;

        // This group runs when m_5842_() is false; the block further down covers the true case.
        if (!player.m_5842_())
        {
            // The checks are not exclusive: every one that matches fires, in source order. With
            // the full set all fifteen match, issuing f_19608_ with durations from 200 to 1000
            // ticks within a single call.
            if (player.m_150109_().m_36052_(3).m_150930_(turtle_helmet) && player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate) && player.m_150109_().m_36052_(1).m_150930_(turtle_leggings) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000));
            }

            if (player.m_150109_().m_36052_(3).m_150930_(turtle_helmet) && player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate) && player.m_150109_().m_36052_(1).m_150930_(turtle_leggings))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800));
            }

            if (player.m_150109_().m_36052_(3).m_150930_(turtle_helmet) && player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500));
            }

            if (player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots) && player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500));
            }

            // Example with chestplate and leggings only: this check grants 300 and the next grants
            // 600. No other check matches that pair.
            if (player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300));
            }

            if (player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate) && player.m_150109_().m_36052_(1).m_150930_(turtle_leggings))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600));
            }

            // Helmet and boots together match only this check, for 400 ticks, since no
            // single-piece check exists for the helmet.
            if (player.m_150109_().m_36052_(3).m_150930_(turtle_helmet) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400));
            }

            if (player.m_150109_().m_36052_(3).m_150930_(turtle_helmet) && player.m_150109_().m_36052_(1).m_150930_(turtle_leggings))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500));
            }

            if (player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate) && player.m_150109_().m_36052_(1).m_150930_(turtle_leggings) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600));
            }

            if (player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate) && player.m_150109_().m_36052_(3).m_150930_(turtle_helmet) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 700));
            }

            // Example with leggings and boots: this check grants 300, the next 200, and the later
            // pair check 500.
            if (player.m_150109_().m_36052_(1).m_150930_(turtle_leggings))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300));
            }
            // Boots alone match only this check, for 200 ticks.
            if (player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200));
            }

            if (player.m_150109_().m_36052_(3).m_150930_(turtle_helmet) && player.m_150109_().m_36052_(1).m_150930_(turtle_leggings) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 700));
            }

            if (player.m_150109_().m_36052_(1).m_150930_(turtle_leggings) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500));
            }

            // This tests the same three pieces as the earlier chestplate, leggings and boots
            // check, written in another order. Wearing those three therefore issues both a 600 and
            // an 800 grant.
            if (player.m_150109_().m_36052_(1).m_150930_(turtle_leggings) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots) && player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate))
            {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800));
            }
        }


        // Only the complete set counts here. The second effect's 20 ticks is one second, so it
        // lapses quickly once m_5842_() turns false.
        if (player.m_5842_()) {
                if (player.m_150109_().m_36052_(3).m_150930_(turtle_helmet) && player.m_150109_().m_36052_(2).m_150930_(turtle_chestplate) && player.m_150109_().m_36052_(1).m_150930_(turtle_leggings) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.turtle_boots))
                {
                    // At 120 ticks this effect lasts six seconds and is renewed on each call while
                    // the condition holds.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20));
                }

        }

    }
}
