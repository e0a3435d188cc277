// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.material;

public class Material {
    /** STONE */
    public static final Material f_76278_ = new Material();
    /** METAL */
    public static final Material f_76279_ = new Material();
}
