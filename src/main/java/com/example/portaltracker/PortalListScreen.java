/*
 * Shows a list of every portal in PortalDataManager's map, one row per portal with a label button,
 * a TP button and a REMOVE button. TP and REMOVE send chat commands built from the portal name,
 * and REMOVE then rebuilds the rows from the map.
 */
package com.example.portaltracker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class PortalListScreen extends Screen {

    private final Minecraft mc = Minecraft.m_91087_();

    public PortalListScreen() {
        super(Component.m_237113_("Saved Portals"));
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        refreshList();
    }

    private void refreshList() {
        // Очищаем старые кнопки
        this.m_169413_();

        // Rows start at y 40 and step down by 25 in the map's entry order, so the third portal's
        // buttons sit at y 90.
        int y = 40;
        for (var entry : PortalDataManager.getPortals().entrySet()) {
            String name = entry.getKey();
            var portal = entry.getValue();
            String dim = formatDimension(portal.dimension);

            // Кнопка с информацией (без действия)
            this.m_142416_(Button.m_253074_(
                    Component.m_237113_(name + " (" + dim + ")"),
                    b -> {}
            ).m_252987_(this.f_96543_ / 2 - 120, y, 120, 20).m_253136_());

            // Кнопка телепортации
            this.m_142416_(Button.m_253074_(
                    Component.m_237113_("TP"),
                    b -> {
                        mc.f_91074_.f_108617_.m_246623_("loadportal " + name);
                    }
            ).m_252987_(this.f_96543_ / 2 + 10, y, 40, 20).m_253136_());

            // Кнопка "Remove"
            this.m_142416_(Button.m_253074_(
                    Component.m_237113_("REMOVE"),
                    b -> {
                        // The command goes out before the rebuild, and the rebuild reads the map
                        // again, so the row only disappears if the map has changed by then.
                        mc.f_91074_.f_108617_.m_246623_("removeportal " + name);
                        mc.f_91074_.m_213846_(Component.m_237113_("❌ Portal '" + name + "' removed."));
                        // Перестраиваем список кнопок
                        mc.execute(() -> refreshList());
                    }
            ).m_252987_(this.f_96543_ / 2 + 55, y, 60, 20).m_253136_());

            y += 25;
        }
    }

    private String formatDimension(String dimId) {
        // Checks run in this order: "minecraft:the_nether" gives Nether, "minecraft:the_end" gives
        // End, and an unmatched id such as "minecraft:caves" only loses its prefix, giving
        // "caves".
        if (dimId.contains("overworld")) return "Overworld";
        if (dimId.contains("nether")) return "Nether";
        if (dimId.contains("end")) return "End";
        return dimId.replace("minecraft:", "");
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(graphics);
        graphics.m_280137_(this.f_96547_, "My Saved Portals", this.f_96543_ / 2, 15, 0xFFFFFF);
        // Widgets are drawn last, over the background and title.
        super.m_88315_(graphics, mouseX, mouseY, partialTicks);
    }
}
