/*
 * Grants three effects while the chestplate is worn in its own armor slot, and adds three tooltip
 * lines. The tick method checks only index 2 of the player's armor list, so carrying the item
 * anywhere else does nothing. Each passing call renews all three effects for 120 ticks.
 */
package com.evledor.specialItems;

import com.evledor.lists.ArmorItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class nether_star_chestplateH1 extends ArmorItem {
    public nether_star_chestplateH1(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    /**
     * Grants effects only when m_36052_(2) on player.m_150109_() holds
     * ArmorItems.nether_star_chestplate. The helmet's full-set test reads the chestplate from this
     * same index.
     */
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        Player player = ((Player) entity);
        if (player.m_150109_().m_36052_(2).m_150930_(ArmorItems.nether_star_chestplate)) {
            // 120 ticks is six seconds at the usual 20 ticks per second, so the effects run out a
            // few seconds after the check stops passing.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120));
        }
    }
    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag context) {
        // Fixed lines, appended in order after whatever the list already holds, the same for every
        // stack.
        tooltip.add(new TranslatableComponent("§3Gives strength, haste, and fire resistance when worn"));
        tooltip.add(new TranslatableComponent("§aWearing a full set grants the power of Thor and immunity from lightning."));
        tooltip.add(new TranslatableComponent("§4Unbreakable"));
    }
}
