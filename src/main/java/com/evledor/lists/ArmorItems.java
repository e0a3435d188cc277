/*
 * Builds the mod's armor pieces as objects that other code reads directly from static fields. Each
 * piece pairs a MyArmorMaterials constant with an EquipmentSlot, plus its own new Item.Properties
 * tagged with EvleDorTab.EvleDorTab. Most pieces are plain ArmorItem. The nether star, californium
 * and turtle pieces are built from the H1 classes in specialItems but stored under the ArmorItem
 * type. Java runs these initializers top to bottom during class initialization, so reading any one
 * field constructs every piece, and MyArmorMaterials and EvleDorTab are initialized first if they
 * have not been. Thirteen materials fill all four slots; turtle fills three.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.categoricals.MyArmorMaterials;
import com.evledor.specialItems.californium_bootsH1;
import com.evledor.specialItems.californium_chestplateH1;
import com.evledor.specialItems.californium_helmetH1;
import com.evledor.specialItems.californium_leggingsH1;
import com.evledor.specialItems.nether_star_bootsH1;
import com.evledor.specialItems.nether_star_chestplateH1;
import com.evledor.specialItems.nether_star_helmetH1;
import com.evledor.specialItems.nether_star_leggingsH1;
import com.evledor.specialItems.turtle_armorH1;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Holds one armor item per material and slot as static final fields. Each item object is created
 * once, when this class is first loaded, and every caller gets that same instance. Each field
 * builds its own Item.Properties and passes EvleDorTab.EvleDorTab to m_41491_,
 * so a new piece should follow the same pattern to match the rest.
 */
public class ArmorItems {

    //Ruby
    public static final ArmorItem ruby_helmet = new ArmorItem(MyArmorMaterials.RUBY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * The pieces of one material differ only in the EquipmentSlot argument. The material constant
     * is shared by all of them and supplies the stats each ArmorItem looks up for its slot, so
     * changing RUBY changes the whole set at once.
     */
    public static final ArmorItem ruby_chestplate = new ArmorItem(MyArmorMaterials.RUBY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem ruby_leggings = new ArmorItem(MyArmorMaterials.RUBY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * If any constructor in this class throws, class initialization fails with
     * ExceptionInInitializerError. After that, every later access to any field of ArmorItems fails
     * too, not only the broken piece.
     */
    public static final ArmorItem ruby_boots = new ArmorItem(MyArmorMaterials.RUBY, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    
    //Iron Pyrite
    public static final ArmorItem iron_pyrite_helmet = new ArmorItem(MyArmorMaterials.IRON_PYRITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Within each group, the material prefix in the field name and the constant passed agree. Only
     * the constant reaches the item, so a renamed field with a mismatched constant would compile
     * and quietly build the wrong armor.
     */
    public static final ArmorItem iron_pyrite_chestplate = new ArmorItem(MyArmorMaterials.IRON_PYRITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem iron_pyrite_leggings = new ArmorItem(MyArmorMaterials.IRON_PYRITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem iron_pyrite_boots = new ArmorItem(MyArmorMaterials.IRON_PYRITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Emerald
    public static final ArmorItem emerald_helmet = new ArmorItem(MyArmorMaterials.EMERALD, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * The fields are final, so the emerald material or slot can only be changed by editing this
     * initializer; no code can swap the object afterwards.
     */
    public static final ArmorItem emerald_chestplate = new ArmorItem(MyArmorMaterials.EMERALD, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem emerald_leggings = new ArmorItem(MyArmorMaterials.EMERALD, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem emerald_boots = new ArmorItem(MyArmorMaterials.EMERALD, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Lapis Lazuli
    public static final ArmorItem lapis_lazuli_helmet = new ArmorItem(MyArmorMaterials.LAPIS_LAZULI, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Lapis lazuli keeps the HEAD, CHEST, LEGS, FEET order that every four-piece group uses, which
     * makes a wrong slot easy to spot when reading down a group.
     */
    public static final ArmorItem lapis_lazuli_chestplate = new ArmorItem(MyArmorMaterials.LAPIS_LAZULI, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem lapis_lazuli_leggings = new ArmorItem(MyArmorMaterials.LAPIS_LAZULI, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem lapis_lazuli_boots = new ArmorItem(MyArmorMaterials.LAPIS_LAZULI, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Stone
    public static final ArmorItem stone_helmet = new ArmorItem(MyArmorMaterials.STONE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Stone, dirt and gravel all use the plain ArmorItem form, so any difference between them
     * comes only from their MyArmorMaterials constants.
     */
    public static final ArmorItem stone_chestplate = new ArmorItem(MyArmorMaterials.STONE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem stone_leggings = new ArmorItem(MyArmorMaterials.STONE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem stone_boots = new ArmorItem(MyArmorMaterials.STONE, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Dirt
    public static final ArmorItem dirt_helmet = new ArmorItem(MyArmorMaterials.DIRT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem dirt_chestplate = new ArmorItem(MyArmorMaterials.DIRT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem dirt_leggings = new ArmorItem(MyArmorMaterials.DIRT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem dirt_boots = new ArmorItem(MyArmorMaterials.DIRT, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Gravel
    public static final ArmorItem gravel_helmet = new ArmorItem(MyArmorMaterials.GRAVEL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Every Item.Properties here is created inline for its own field, so no two pieces receive the
     * same Properties object.
     */
    public static final ArmorItem gravel_chestplate = new ArmorItem(MyArmorMaterials.GRAVEL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem gravel_leggings = new ArmorItem(MyArmorMaterials.GRAVEL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem gravel_boots = new ArmorItem(MyArmorMaterials.GRAVEL, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Titanium
    public static final ArmorItem titanium_helmet = new ArmorItem(MyArmorMaterials.TITANIUM, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Titanium and rhodium also build plain ArmorItem objects. Apart from slot and tab, everything
     * about these pieces comes from MyArmorMaterials.TITANIUM and MyArmorMaterials.RHODIUM.
     */
    public static final ArmorItem titanium_chestplate = new ArmorItem(MyArmorMaterials.TITANIUM, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem titanium_leggings = new ArmorItem(MyArmorMaterials.TITANIUM, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem titanium_boots = new ArmorItem(MyArmorMaterials.TITANIUM, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Rhodium
    public static final ArmorItem rhodium_helmet = new ArmorItem(MyArmorMaterials.RHODIUM, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem rhodium_chestplate = new ArmorItem(MyArmorMaterials.RHODIUM, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem rhodium_leggings = new ArmorItem(MyArmorMaterials.RHODIUM, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem rhodium_boots = new ArmorItem(MyArmorMaterials.RHODIUM, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Nether Star
    public static final ArmorItem nether_star_helmet = new nether_star_helmetH1(MyArmorMaterials.NETHER_STAR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * The nether star pieces are instances of separate per-slot classes rather than ArmorItem
     * itself. The field type stays ArmorItem, so callers see only ArmorItem's methods and must
     * cast to reach anything those classes declare beyond it.
     */
    public static final ArmorItem nether_star_chestplate = new nether_star_chestplateH1(MyArmorMaterials.NETHER_STAR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Each H1 class takes the same three constructor arguments as ArmorItem does above, so the
     * material, slot and properties are passed exactly as for the plain pieces.
     */
    public static final ArmorItem nether_star_leggings = new nether_star_leggingsH1(MyArmorMaterials.NETHER_STAR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem nether_star_boots = new nether_star_bootsH1(MyArmorMaterials.NETHER_STAR, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Californium
    public static final ArmorItem californium_helmet = new californium_helmetH1(MyArmorMaterials.CALIFORNIUM, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Californium follows the nether star pattern: one class per slot, all sharing
     * MyArmorMaterials.CALIFORNIUM.
     */
    public static final ArmorItem californium_chestplate = new californium_chestplateH1(MyArmorMaterials.CALIFORNIUM, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem californium_leggings = new californium_leggingsH1(MyArmorMaterials.CALIFORNIUM, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem californium_boots = new californium_bootsH1(MyArmorMaterials.CALIFORNIUM, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Turtle
    public static final ArmorItem turtle_chestplate = new turtle_armorH1(MyArmorMaterials.TURTLE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Turtle has no helmet field, and a single class, turtle_armorH1, serves all three turtle
     * slots. Only the EquipmentSlot argument tells these pieces apart.
     */
    public static final ArmorItem turtle_leggings = new turtle_armorH1(MyArmorMaterials.TURTLE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem turtle_boots = new turtle_armorH1(MyArmorMaterials.TURTLE, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    
    //Black Stone
    public static final ArmorItem black_stone_helmet = new ArmorItem(MyArmorMaterials.BLACK_STONE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * Black stone goes back to plain ArmorItem objects after the special-class groups.
     */
    public static final ArmorItem black_stone_chestplate = new ArmorItem(MyArmorMaterials.BLACK_STONE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem black_stone_leggings = new ArmorItem(MyArmorMaterials.BLACK_STONE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem black_stone_boots = new ArmorItem(MyArmorMaterials.BLACK_STONE, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Wood
    public static final ArmorItem wooden_helmet = new ArmorItem(MyArmorMaterials.WOODEN, EquipmentSlot.HEAD, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * The field prefix here is wooden_, matching the WOODEN constant rather than the Wood label
     * above the group.
     */
    public static final ArmorItem wooden_chestplate = new ArmorItem(MyArmorMaterials.WOODEN, EquipmentSlot.CHEST, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    public static final ArmorItem wooden_leggings = new ArmorItem(MyArmorMaterials.WOODEN, EquipmentSlot.LEGS, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    /**
     * New groups added after this line are constructed last, because static initializers run in
     * declaration order.
     */
    public static final ArmorItem wooden_boots = new ArmorItem(MyArmorMaterials.WOODEN, EquipmentSlot.FEET, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    
    
}
