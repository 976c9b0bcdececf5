// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public final ClientPacketListener f_108617_ = new ClientPacketListener();
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    /**
     * Keeps the text; shows nothing in chat.
     */
    public void m_213846_(Component message) { messages.add(message.getString()); }
}
