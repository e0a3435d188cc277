/*
 * Hoe adding nothing to HoeItem; tier, integer damage, speed and properties pass unchanged to its
 * constructor.
 */
package com.evledor.specialItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class californium_hoeH1 extends HoeItem {
    public californium_hoeH1(Tier material, int attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
