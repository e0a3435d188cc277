/*
 * Axe adding nothing to AxeItem; tier, damage, speed and properties pass unchanged to its
 * constructor.
 */
package com.evledor.specialItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class californium_axeH1 extends AxeItem {
    public californium_axeH1(Tier material, float attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
