// Stand-in for a Minecraft server running Bukkit.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
    private final List<ShapedRecipe> recipes = new ArrayList<>();
    private Listener listener;
    public Server getPluginManager() {
        return this;
    }
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }
    public void clearRecipes() {
        recipes.clear();
    }
    public void callEvent(Object event) throws Exception {
        for (Method m : listener.getClass().getMethods()) {
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                m.invoke(listener, event);
            }
        }
    }
}
