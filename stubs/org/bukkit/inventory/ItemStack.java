// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    private final Material type;
    private ItemMeta meta = new ItemMeta();
    public ItemStack(Material type) {
        this.type = type;
    }
    public ItemStack(ItemStack stack) {
        type = stack.type;
        meta = stack.meta;
    }
    /**
     * Returns the stored meta itself; Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() {
        return meta;
    }
    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }
    public boolean isSimilar(ItemStack stack) {
        return toString().equals(String.valueOf(stack));
    }
    public boolean equals(Object o) {
        return o instanceof ItemStack && isSimilar((ItemStack) o);
    }
    public String toString() {
        return type + " " + meta;
    }
}
