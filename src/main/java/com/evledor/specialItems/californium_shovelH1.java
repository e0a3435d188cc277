/*
 * Shovel adding nothing to ShovelItem; tier, float damage, speed and properties pass unchanged to
 * its constructor.
 */
package com.evledor.specialItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class californium_shovelH1 extends ShovelItem {
    public californium_shovelH1(Tier material, float attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
