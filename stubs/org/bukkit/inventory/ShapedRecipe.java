// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ShapedRecipe {
    private final ItemStack result;
    private String text = "";
    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }
    public ShapedRecipe shape(String... rows) {
        text = String.join("/", rows);
        return this;
    }
    /**
     * Records text only; Bukkit rejects keys absent from the shape.
     */
    public ShapedRecipe setIngredient(char key, Material ingredient) {
        text += " " + key + "=" + ingredient;
        return this;
    }
    public ItemStack getResult() {
        return new ItemStack(result);
    }
    public String toString() {
        return text + " -> " + result;
    }
}
