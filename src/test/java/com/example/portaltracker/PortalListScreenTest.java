/*
 * Tests PortalListScreen on the stub client: each test starts with four portals in the shared map
 * and the screen initialised at width 400, then checks the button rows and the commands and chat
 * messages the stubs record.
 */
package com.example.portaltracker;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

public class PortalListScreenTest {

    private final List<String> commands = Minecraft.m_91087_().f_91074_.f_108617_.commands;
    private final PortalListScreen screen = new PortalListScreen();

    @Before
    public void open() {
        commands.clear();
        String[] ids = {"minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "mymod:sky"};
        // Keys p0 to p3 recur before every test, so these puts overwrite and the map stays at four
        // entries.
        for (int i = 0; i < 4; i++) PortalDataManager.getPortals().put("p" + i, new PortalDataManager.Portal(ids[i]));
        screen.m_6575_(Minecraft.m_91087_(), 400, 300);
    }

    @Test
    public void listsEachPortalWithItsDimensionAndButtons() {
        String rows = "";
        for (var button : screen.buttons) rows += button.message().getString() + "@" + button.y() + " ";
        // Each row holds three buttons and rows step 25 down from y 40; an id with no friendly
        // name shows as-is.
        assertEquals("p0 (Overworld)@40 TP@40 REMOVE@40 p1 (Nether)@65 TP@65 REMOVE@65 "
                + "p2 (End)@90 TP@90 REMOVE@90 p3 (mymod:sky)@115 TP@115 REMOVE@115 ", rows);
    }

    @Test
    public void tpSendsLoadportalForThatRow() {
        // Index 4 is the second row's TP button, at three buttons per row.
        screen.buttons.get(4).m_5691_();
        assertEquals(List.of("loadportal p1"), commands);
    }

    @Test
    public void removeSendsRemoveportalAndRebuildsTheListOnce() {
        screen.buttons.get(8).m_5691_();
        assertEquals(List.of("removeportal p2"), commands);
        assertEquals(List.of("❌ Portal 'p2' removed."), Minecraft.m_91087_().f_91074_.messages);
        // Twelve, not 24, means the old buttons were cleared before the list was rebuilt.
        assertEquals(12, screen.buttons.size());
    }
}
