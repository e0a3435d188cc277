/*
 * Grants two effects while the leggings sit at index 1 of the player's armor list, and adds three
 * tooltip lines. The tick check reads only that index, which is where the helmet's full-set test
 * also looks for the leggings. Each passing call renews both effects for 120 ticks.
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

public class nether_star_leggingsH1 extends ArmorItem {
    public nether_star_leggingsH1(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    /**
     * The slot and selected arguments are not used. Only the armor index decides, so holding the
     * leggings anywhere else leaves the check false.
     */
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        Player player = ((Player) entity);
        if (player.m_150109_().m_36052_(1).m_150930_(ArmorItems.nether_star_leggings)) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120));
        }
    }
    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag context) {
        // Fixed lines, appended in order, identical for every stack.
        tooltip.add(new TranslatableComponent("§3Gives speed boost and resistance when worn"));
        tooltip.add(new TranslatableComponent("§aWearing a full set grants the power of Thor and immunity from lightning."));
        tooltip.add(new TranslatableComponent("§4Unbreakable"));
    }
}
