/*
 * Boots class adding nothing to ArmorItem; the slot is whatever the caller passes, not fixed by
 * this class.
 */
package com.evledor.specialItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class californium_bootsH1 extends ArmorItem {
    public californium_bootsH1(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }
}
