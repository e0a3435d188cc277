// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.damagesource;

/** What hurt an entity; the shared constants are compared by identity. */
public class DamageSource {
    /** LIGHTNING_BOLT */
    public static final DamageSource f_19306_ = new DamageSource("lightningBolt");

    public final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }
}
