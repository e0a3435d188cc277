// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An armor piece: takes its material's durability and defence for its slot. */
public class ArmorItem extends Item {
    private final EquipmentSlot slot;
    private final int defense;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.slot = slot;
        this.defense = material.m_7365_(slot);
        this.maxDamage = material.m_7366_(slot);
    }

    public EquipmentSlot getSlot() {
        return slot;
    }

    public int getDefense() {
        return defense;
    }
}
