/*
 * Pickaxe adding nothing to PickaxeItem; tier, integer damage, speed and properties pass unchanged
 * to its constructor.
 */
package com.evledor.specialItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class californium_pickaxeH1 extends PickaxeItem {
    public californium_pickaxeH1(Tier material, int attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
