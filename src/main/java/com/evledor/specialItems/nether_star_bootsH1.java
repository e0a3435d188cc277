package com.evledor.specialItems;

import com.evledor.registry.ArmorItems;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

/**
 * Boots that cancel fall damage, but only while worn in armor slot 0.
 */
public class nether_star_bootsH1 extends class_1738 {
    public nether_star_bootsH1(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        class_1657 player = (class_1657) entity;

        // Checks the worn slot, not this stack, so boots carried elsewhere in the inventory do
        // nothing.
        if (player.method_31548().method_7372(0).method_7929(new class_1799(ArmorItems.nether_star_boots))) {
            // Zeroed on every tick, so no fall distance builds up before landing.
            player.field_6017 = 0;
        }
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("§3Negates fall damage when worn"));
        tooltip.add(new class_2588("§4Unbreakable"));
    }
}
