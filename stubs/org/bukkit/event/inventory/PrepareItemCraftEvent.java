// Bukkit API stand-in.
package org.bukkit.event.inventory;
import java.util.Arrays;
import java.util.List;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ShapedRecipe;
public class PrepareItemCraftEvent {
    private final ShapedRecipe recipe;
    private final CraftingInventory inventory;
    private final List<HumanEntity> viewers;
    /**
     * Recipe and viewers come as arguments; Bukkit derives both from inventory state.
     */
    public PrepareItemCraftEvent(ShapedRecipe recipe, CraftingInventory inventory, HumanEntity... viewers) {
        this.recipe = recipe;
        this.inventory = inventory;
        this.viewers = Arrays.asList(viewers);
    }
    public ShapedRecipe getRecipe() {
        return recipe;
    }
    public CraftingInventory getInventory() {
        return inventory;
    }
    public List<HumanEntity> getViewers() {
        return viewers;
    }
}
