package com.evledor.specialItems;

import net.minecraft.world.item.Item;

/**
 * Poisons the player carrying it, by the same rule as raw_californiumH1.
 */
public class californium_nuggetH1 extends raw_californiumH1 {
    public californium_nuggetH1(Item.Properties settings) {
        super(settings);
    }
}
