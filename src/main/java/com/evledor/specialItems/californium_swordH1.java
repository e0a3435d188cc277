/*
 * Sword adding nothing to SwordItem; tier, integer damage, speed and properties pass unchanged to
 * its constructor.
 */
package com.evledor.specialItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class californium_swordH1 extends SwordItem {
    public californium_swordH1(Tier material, int attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
