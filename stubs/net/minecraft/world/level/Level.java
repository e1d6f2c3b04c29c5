// Stand-in of Minecraft.
package net.minecraft.world.level;

public class Level {
    /**
     * Only prints; Minecraft spawns the entity.
     */
    public boolean m_7967_(Object entity) { System.out.println("added " + entity.getClass().getSimpleName()); return true; }
}
