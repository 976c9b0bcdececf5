// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress, int x, int y) {
    public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress, 0, 0)); }
    public void m_5691_() { onPress.onPress(this); }

    public interface OnPress { void onPress(Button button); }

    public record Builder(Button button) {
        /**
         * Width and height are ignored here, whereas Minecraft's Button keeps a size.
         */
        public Builder m_252987_(int x, int y, int width, int height) { return new Builder(new Button(button.message, button.onPress, x, y)); }
        public Button m_253136_() { return button; }
    }
}
