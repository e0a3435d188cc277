// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;

/** Keeps its players and the entities added to it. */
public class Level {
    public final Random random = new Random();
    private final List<Player> players = new ArrayList<>();
    private final List<Entity> entities = new ArrayList<>();

    public List<Player> players() {
        return players;
    }

    public List<Entity> entities() {
        return entities;
    }

    /** getNearestPlayer: the closest player the conditions allow, or null. */
    public Player m_45946_(TargetingConditions conditions, LivingEntity looking) {
        Player nearest = null;
        for (Player player : players) {
            if (conditions.test(looking, player) && (nearest == null
                    || player.m_20182_().m_82554_(looking.m_20182_()) < nearest.m_20182_().m_82554_(looking.m_20182_()))) {
                nearest = player;
            }
        }
        return nearest;
    }

    /** addFreshEntity */
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }
}
