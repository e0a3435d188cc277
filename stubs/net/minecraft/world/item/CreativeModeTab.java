// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.item;

/** A creative tab: a label, and an icon made the first time it is asked for. */
public abstract class CreativeModeTab {
    private final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();

    public String getRecipeFolderName() {
        return label;
    }

    public ItemStack getIconItem() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }
}
