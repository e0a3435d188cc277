package com.evledor.specialItems;

import com.evledor.lists.ArmorItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Boots that cancel fall damage, but only while worn in armor slot 0.
 */
public class nether_star_bootsH1 extends ArmorItem {
    public nether_star_bootsH1(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    /**
     * Runs only if this class is registered on the Forge event bus. Cancelling the event cancels
     * the fall's damage and leaves the fall distance as it is, so the helmet's full-set power still
     * sees it build up.
     */
    @SubscribeEvent
    public static void negateFallDamage(LivingFallEvent event) {
        // Checks the worn slot, not a stack, so boots carried elsewhere in the inventory do
        // nothing.
        if (event.getEntity() instanceof Player && ((Player) event.getEntity()).m_150109_().m_36052_(0).m_150930_(ArmorItems.nether_star_boots)) {
            event.setCanceled(true);
        }
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag context) {
        tooltip.add(new TranslatableComponent("§3Negates fall damage when worn"));
        tooltip.add(new TranslatableComponent("§4Unbreakable"));
    }
}
