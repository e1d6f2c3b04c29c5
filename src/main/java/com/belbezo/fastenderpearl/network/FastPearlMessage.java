/*
 * Carries a type and a press time in milliseconds; pressAction throws an ender pearl from the
 * player and adds it to the player's level.
 */
package com.belbezo.fastenderpearl.network;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;

public record FastPearlMessage(int type, int pressedms) {
    public static void pressAction(Player entity, int type, int pressedms) {
        ThrownEnderpearl pearl = new ThrownEnderpearl(entity.m_9236_(), entity);
        // Aims with the player's two rotation values, roll 0, speed 1.5 and inaccuracy 1.0.
        pearl.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
        entity.m_9236_().m_7967_(pearl);
    }
}
