/*
 * Registers a client key mapping that, on each press, sends a FastPearlMessage to the server and
 * also runs FastPearlMessage.pressAction locally for the player taken from Minecraft.m_91087_().
 * The mapping is registered on the mod bus, while a nested game-bus listener calls m_90859_ on it
 * every client tick whenever f_91080_ is null.
 */
package com.belbezo.fastenderpearl.init;

import com.belbezo.fastenderpearl.FastEnderpearlMod;
import com.belbezo.fastenderpearl.network.FastPearlMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastEnderpearlModKeyMappings {
    public static final KeyMapping FAST_PEARL = new KeyMapping("key.fast_enderpearl.fast_pearl", 88, "key.categories.misc") {
        // Holds the state from the previous m_7249_ call, so repeated calls reporting the key as
        // down send only one message.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Act only on the transition from released to pressed
            if (isDownOld != isDown && isDown) {
                FastEnderpearlMod.PACKET_HANDLER.sendToServer(new FastPearlMessage(0, 0));
                FastPearlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(FAST_PEARL);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // While f_91080_ is non-null, m_90859_ is not called on that tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                FAST_PEARL.m_90859_();
            }
        }
    }
}
