/*
 * Gives helmet effects, and with the full nether star set it spawns lightning and blocks attacks
 * from one damage source. Full set means indexes 3, 2, 1 and 0 of the player's armor list hold the
 * helmet, chestplate, leggings and boots from ArmorItems. The static event handler and the tick
 * method each repeat that four-way test and share no state. Lightning needs the wearer's f_19789_
 * above 8.0 and m_6047_() to be true.
 */
package com.evledor.specialItems;

import com.evledor.lists.ArmorItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class nether_star_helmetH1 extends ArmorItem {

    public nether_star_helmetH1(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    @SubscribeEvent
    public static void attackedByLightning(LivingAttackEvent event){
        if (event.getSource() == DamageSource.f_19306_ && event.getEntity() instanceof Player){
            Player player = (Player) event.getEntity();
            if (player.m_150109_().m_36052_(3).m_150930_(ArmorItems.nether_star_helmet) && player.m_150109_().m_36052_(2).m_150930_(ArmorItems.nether_star_chestplate) && player.m_150109_().m_36052_(1).m_150930_(ArmorItems.nether_star_leggings) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.nether_star_boots)) {
                event.setCanceled(true);
            }
        }
    }
    /**
     * The helmet's own effects need only index 3. Spawning a bolt also needs the other three
     * pieces and the fall test.
     */
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        Player player = ((Player) entity);

        if (player.m_150109_().m_36052_(3).m_150930_(ArmorItems.nether_star_helmet)) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 120));
            // The second effect lasts 220 ticks, about eleven seconds, against 120 for the first.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220));

            // A bolt is built on every call where the helmet is worn, but it reaches the world
            // through m_7967_ only when both tests below pass.
            LightningBolt bolt = new LightningBolt(EntityType.f_20465_,world);

            // The helmet test repeats the outer check here as part of the four-piece test, so the
            // inner block needs all four pieces.
            if (player.m_150109_().m_36052_(3).m_150930_(ArmorItems.nether_star_helmet) && player.m_150109_().m_36052_(2).m_150930_(ArmorItems.nether_star_chestplate) && player.m_150109_().m_36052_(1).m_150930_(ArmorItems.nether_star_leggings) && player.m_150109_().m_36052_(0).m_150930_(ArmorItems.nether_star_boots)) {
                // f_19789_ must be strictly above 8.0, together with m_6047_(). At exactly 8.0
                // nothing spawns; at 8.5 a bolt does.
                if (player.f_19789_ > 8.0F && player.m_6047_()) {
                    // m_45946_ can return null, which the next test handles by falling back to the
                    // wearer's own position.
                    Player nearbyPlayer = player.f_19853_.m_45946_(TargetingConditions.m_148352_(),player);
                    // The bound is inclusive: a player at 8.0 by m_82554_ gets the bolt, and one
                    // at 8.1 sends it to the wearer instead.
                    if(nearbyPlayer != null && nearbyPlayer.m_20182_().m_82554_(player.m_20182_()) <= 8.0) {
                        bolt.m_146884_(nearbyPlayer.m_20182_());
                        world.m_7967_(bolt);
                    } else {
                        bolt.m_146884_(player.m_20182_());
                        world.m_7967_(bolt);
                    }
                }
            }
        }


    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag context) {
        tooltip.add(new TranslatableComponent("§3Gives night vision and water breathing when worn"));
        // Same shared full-set line as the other nether star pieces.
        tooltip.add(new TranslatableComponent("§aWearing a full set grants the power of Thor and immunity from lightning."));
        tooltip.add(new TranslatableComponent("§4Unbreakable"));
    }

}
