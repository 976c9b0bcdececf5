// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final java.util.List<Button> buttons = new java.util.ArrayList<>();
    protected int f_96543_;
    protected Font f_96547_;

    /**
     * The title is dropped here, unlike Minecraft's Screen, which keeps it.
     */
    protected Screen(Component title) {}
    public void m_6575_(Minecraft minecraft, int width, int height) { f_96543_ = width; m_7856_(); }
    protected void m_7856_() {}
    protected void m_169413_() { buttons.clear(); }
    protected void m_142416_(Button button) { buttons.add(button); }
    public void m_280273_(GuiGraphics graphics) {}
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
}
