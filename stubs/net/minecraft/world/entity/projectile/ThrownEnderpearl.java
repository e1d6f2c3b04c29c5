// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ThrownEnderpearl(Level level, Player owner) {
    /**
     * Sets no motion here, unlike Minecraft.
     */
    public void m_37251_(Player shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {}
}
