package com.evledor.specialItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Poisons the player carrying it, by the same rule as raw_californium_blockItemH1.
 */
public class californium_blockItemH1 extends raw_californium_blockItemH1 {
    public californium_blockItemH1(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
