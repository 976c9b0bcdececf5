// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
    public final java.util.List<String> commands = new java.util.ArrayList<>();

    /**
     * Only records the command; sends nothing.
     */
    public void m_246623_(String command) { commands.add(command); }
}
