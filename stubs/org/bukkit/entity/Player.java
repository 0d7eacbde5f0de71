// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.Arrays;
import org.bukkit.inventory.ItemStack;
public class Player implements HumanEntity {
    private final String[] permissions;
    public final StringBuilder log = new StringBuilder();
    public ItemStack hand;
    public Player(String... permissions) {
        this.permissions = permissions;
    }
    public boolean hasPermission(String permission) {
        return Arrays.asList(permissions).contains(permission);
    }
    public void sendMessage(String message) {
        log.append(message).append('\n');
    }
    /**
     * Only logs, ignoring both arguments; Bukkit opens a crafting view.
     */
    public void openWorkbench(Object location, boolean force) {
        log.append("workbench opened\n");
    }
    public ItemStack getItemInHand() {
        return hand;
    }
}
