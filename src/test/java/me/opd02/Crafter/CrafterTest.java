/*
 * Runs the plugin on the stub server three times with growing permissions and compares the whole
 * player log: without permission the crafted result becomes AIR, crafter.craft alone crafts but
 * refuses both right-clicks, and adding crafter.use opens the workbench for each.
 */
package me.opd02.Crafter;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class CrafterTest {
    @Test
    public void craftsAndOpensOnlyWithPermissions() throws Exception {
        String book = "BOOK §8»§a§lPortable Crafter§r§8« [§fRight Click To Open WorkBench]";
        String recipe = "###/#*#/### #=WORKBENCH *=BOOK -> " + book + " crafts ";
        String refused = "§cYou do not have permission to use this item!\n";
        assertEquals("§cYou may not craft this item!\n" + recipe + "AIR null null\nrecipes left: 0", Server.run());
        assertEquals(recipe + book + "\n" + refused + refused + "recipes left: 0", Server.run("crafter.craft"));
        assertEquals(recipe + book + "\nworkbench opened\nworkbench opened\nrecipes left: 0", Server.run("crafter.craft", "crafter.use"));
    }
}
