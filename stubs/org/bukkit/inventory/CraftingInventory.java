// Bukkit API stand-in.
package org.bukkit.inventory;
public interface CraftingInventory {
    void setResult(ItemStack result);
}
