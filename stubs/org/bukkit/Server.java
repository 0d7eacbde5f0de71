// Stand-in for a Minecraft server running Bukkit, with the README's example.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
    private final List<ShapedRecipe> recipes = new ArrayList<>();
    private Listener listener;
    /**
     * Returns itself; Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }
    /**
     * Keeps only the last listener, whereas Bukkit keeps each registered one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }
    public void clearRecipes() {
        recipes.clear();
    }
    /**
     * Invokes matching annotated methods with no priority ordering, unlike Bukkit.
     */
    public void callEvent(Object event) throws Exception {
        for (Method m : listener.getClass().getMethods()) {
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                m.invoke(listener, event);
            }
        }
    }
    public static String run(String... permissions) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = Bukkit.server = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Player p = new Player(permissions);
        for (ShapedRecipe recipe : server.recipes) {
            p.hand = recipe.getResult();
            server.callEvent(new PrepareItemCraftEvent(recipe, result -> p.hand = result, p));
            p.log.append(recipe + " crafts " + p.hand + "\n");
        }
        for (Action action : Action.values()) {
            server.callEvent(new PlayerInteractEvent(p, action));
        }
        plugin.onDisable();
        return p.log + "recipes left: " + server.recipes.size();
    }
    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }
}
