// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item kind: keeps its creative tab, its food and how many uses it has. */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final CreativeModeTab category;
    private final FoodProperties foodProperties;
    protected int maxDamage;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.foodProperties = properties.foodProperties;
    }

    /** inventoryTick: called each tick for a stack of this item in a player's inventory. */
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    /** appendHoverText */
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public boolean isEdible() {
        return foodProperties != null;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public static class Properties {
        private CreativeModeTab category;
        private FoodProperties foodProperties;

        /** tab */
        public Item.Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        /** food */
        public Item.Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
