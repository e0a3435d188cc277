/*
 * Builds one axe per material as public static final AxeItem fields. Each is made from a
 * MyToolMaterials tier, two float arguments, and a new Item.Properties passed through m_41491_
 * with EvleDorTab.EvleDorTab. The first float is attack damage added on top of the tier's bonus
 * and ranges from 3.0f (dirt and gravel) to 7.0f (black stone). The second is the attack speed
 * offset: -3.0f for every axe except black stone, which uses -3.2f. The californium and nether
 * star axes use their own H1 classes, and the nether star axe takes the NETHER_STAR_PICK_AND_AXE
 * tier.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.specialItems.californium_axeH1;
import com.evledor.specialItems.nether_star_axeH1;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * A player's base attack speed is 4.0, so an offset of -3.0f gives 1.0 swings per second and black
 * stone's -3.2f gives 0.8. The fields are built in declaration order the first time the class is
 * initialized.
 */
public class AxeItems {

    //Ruby
    public static final AxeItem ruby_axe = new AxeItem(MyToolMaterials.RUBY, 5.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    
    //Emerald
    public static final AxeItem emerald_axe = new AxeItem(MyToolMaterials.EMERALD, 6.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    
    //Dirt
    public static final AxeItem dirt_axe = new AxeItem(MyToolMaterials.DIRT, 3.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Iron Pyrite
    public static final AxeItem iron_pyrite_axe = new AxeItem(MyToolMaterials.IRON_PYRITE, 6.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Lapis Lazuli
    public static final AxeItem lapis_lazuli_axe = new AxeItem(MyToolMaterials.LAPIS_LAZULI, 4.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Titanium
    public static final AxeItem titanium_axe = new AxeItem(MyToolMaterials.TITANIUM, 5.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Californium
    public static final AxeItem californium_axe = new californium_axeH1(MyToolMaterials.CALIFORNIUM, 6.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Rhodium
    public static final AxeItem rhodium_axe = new AxeItem(MyToolMaterials.RHODIUM, 5.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    
    //Nether Star
    public static final AxeItem nether_star_axe = new nether_star_axeH1(MyToolMaterials.NETHER_STAR_PICK_AND_AXE, 5.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Gravel
    public static final AxeItem gravel_axe = new AxeItem(MyToolMaterials.GRAVEL, 3.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

    //Black Stone
    public static final AxeItem black_stone_axe = new AxeItem(MyToolMaterials.BLACK_STONE, 7.0f, -3.2f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
    
}
