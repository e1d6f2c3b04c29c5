// Stand-in of Forge.
package net.minecraftforge.network.simple;

public class SimpleChannel {
    /**
     * Only prints; Forge sends packets.
     */
    public void sendToServer(Object message) { System.out.println("server got " + message); }
}
