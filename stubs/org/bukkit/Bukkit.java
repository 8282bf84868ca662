// Stand-in for the Bukkit server: main enables the plugin and plays two players' signs.
package org.bukkit;

import com.belrovo.MainClass;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Bukkit {

	private static final Bukkit server = new Bukkit();

	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	/**
	 * Returns the server itself, where Bukkit returns a separate PluginManager.
	 */
	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * This stub ignores the plugin argument, unlike Bukkit, which ties each listener to its
	 * plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		new MainClass().onEnable();
		for (Player player : new Player[] {new Player("Admin", "commandsViaSign.createSigns"), new Player("Guest", null)}) {
			Sign sign = new Sign(args[0], args[1], "", "");
			server.callEvent(new SignChangeEvent(player, sign.lines()));
			System.out.println(String.join(" | ", sign.lines()));
			server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, () -> sign));
		}
	}

}
