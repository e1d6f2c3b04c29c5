/*
 * Holds the mod's one static network channel, created when the class loads.
 */
package com.belbezo.fastenderpearl;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fast_enderpearl")
public class FastEnderpearlMod {
    public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
