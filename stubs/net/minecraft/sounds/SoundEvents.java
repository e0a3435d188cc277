// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** ARMOR_EQUIP_DIAMOND */
    public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
    /** ARMOR_EQUIP_GOLD */
    public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_gold"));
    /** ARMOR_EQUIP_TURTLE */
    public static final SoundEvent f_11680_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_turtle"));
}
