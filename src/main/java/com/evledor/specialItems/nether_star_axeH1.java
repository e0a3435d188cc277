package com.evledor.specialItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Axe whose only change is an extra tooltip line. Nothing in this class sets durability, so
 * "Unbreakable" is display text only.
 */
public class nether_star_axeH1 extends AxeItem {
    public nether_star_axeH1(Tier material, float attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag context) {
        tooltip.add(new TranslatableComponent("§4Unbreakable"));
    }
}
