// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/** What a recipe or repair accepts: any of the given items. */
public class Ingredient {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] items) {
        this.items = items;
    }

    /** of */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }
}
