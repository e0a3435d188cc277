/*
 * Builds the mod's pickaxe items once, as static constants, and registers them when
 * registerPickaxes is called. Each constant pairs a MyToolMaterials entry with two numbers and a
 * settings object tied to ResourceGroup.EvleDorTab, and two of them use their own subclasses of
 * MyPickaxeItem. The constants exist as soon as the class loads, so registerPickaxes only hands
 * these already built objects to class_2378.method_10230 and never creates new ones.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.customItemTypes.MyPickaxeItem;
import com.evledor.specialItems.californium_pickaxeH1;
import com.evledor.specialItems.nether_star_pickaxeH1;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PickaxeItems {

    /**
     * Ruby is the only pickaxe given 3 and -2.4F, while every other entry passes 1 and -2.8F, so a
     * change to the shared values means editing each line separately. Each field builds its own
     * fresh class_1793 rather than sharing one.
     */
    public static final MyPickaxeItem ruby_pickaxe = new MyPickaxeItem(MyToolMaterials.RUBY, 3, -2.4F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyPickaxeItem emerald_pickaxe = new MyPickaxeItem(MyToolMaterials.EMERALD, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyPickaxeItem dirt_pickaxe = new MyPickaxeItem(MyToolMaterials.DIRT, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyPickaxeItem gravel_pickaxe = new MyPickaxeItem(MyToolMaterials.GRAVEL, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyPickaxeItem iron_pyrite_pickaxe = new MyPickaxeItem(MyToolMaterials.IRON_PYRITE, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyPickaxeItem lapis_lazuli_pickaxe = new MyPickaxeItem(MyToolMaterials.LAPIS_LAZULI, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyPickaxeItem titanium_pickaxe = new MyPickaxeItem(MyToolMaterials.TITANIUM, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * The field is declared as MyPickaxeItem but built from californium_pickaxeH1, which the
     * assignment shows must be a subtype of it, so callers see only the base type.
     */
    public static final MyPickaxeItem californium_pickaxe = new californium_pickaxeH1(MyToolMaterials.CALIFORNIUM, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyPickaxeItem rhodium_pickaxe = new MyPickaxeItem(MyToolMaterials.RHODIUM, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * Like californium_pickaxe, this one is built from its own subclass, nether_star_pickaxeH1.
     */
    public static final MyPickaxeItem nether_star_pickaxe = new nether_star_pickaxeH1(MyToolMaterials.NETHER_STAR, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyPickaxeItem black_stone_pickaxe = new MyPickaxeItem(MyToolMaterials.BLACK_STONE, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * Registers all eleven pickaxes under the "evledor" namespace, with each path spelled
     * the same as its field name.
     */
    public static void registerPickaxes() {

        // Each call passes class_2378.field_11142, a class_2960 whose path matches the field name,
        // and the static instance itself. A new pickaxe needs both a field above and its own call
        // in this method, or it stays unregistered.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_pickaxe"), ruby_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_pickaxe"), emerald_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_pickaxe"), dirt_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_pickaxe"), gravel_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_pickaxe"), iron_pyrite_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_pickaxe"), lapis_lazuli_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_pickaxe"), titanium_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_pickaxe"), californium_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_pickaxe"), rhodium_pickaxe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_pickaxe"), nether_star_pickaxe);

        // The path strings are typed out by hand rather than taken from the fields, so each one
        // must be kept unique and in step with its field.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_pickaxe"), black_stone_pickaxe);
    }
}
