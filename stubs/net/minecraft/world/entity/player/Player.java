// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Rotations stay fixed here.
 */
public record Player(Level m_9236_, float m_146909_, float m_146908_) {}
