// Stand-in of Minecraft.
package net.minecraft.client;

import com.belbezo.fastenderpearl.init.FastEnderpearlModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Player f_91074_ = new Player(new Level(), 0, 0);
    public Object f_91080_;

    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Not in Minecraft: registers the mod's keys, then for each numeric argument holds down the
     * key with that code and runs one client tick.
     */
    public static void main(String[] args) {
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
        FastEnderpearlModKeyMappings.registerKeyMappings(event);
        for (String arg : args) {
            for (KeyMapping key : event) key.m_7249_(key.key == Integer.parseInt(arg));
            FastEnderpearlModKeyMappings.KeyEventListener.onClientTick(null);
        }
    }
}
