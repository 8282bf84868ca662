package com.belrovo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener {

	/**
	 * Registering this instance as listener is what lets both handlers receive events.
	 */
	public void onEnable() {

		// Register the listener.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		getLogger().info("By @PluginAuthor, 2014.");
	}

	@EventHandler
	public void signChange(SignChangeEvent e) {
		// The match ignores case, so {cvs} also qualifies.
		if (e.getLine(0).equalsIgnoreCase("{CVS}")) {
			if (e.getLine(1).equalsIgnoreCase(e.getLine(1))) {
				if (e.getPlayer().hasPermission("commandsViaSign.createSigns")) {
					e.setLine(0, ChatColor.BOLD + "{" + ChatColor.DARK_BLUE + "CVS" + ChatColor.BLACK + ChatColor.BOLD + "}");
					e.setLine(1, e.getLine(1));
					e.setLine(2, ChatColor.STRIKETHROUGH + "----------------");
					e.setLine(3, ChatColor.ITALIC + "Right Click!");
				} else {
					if (!(e.getPlayer().hasPermission("commandsViaSign.createSigns"))) {
						return;
					}
				}

			}
		}
	}

	@EventHandler
	public void onSignInteract(PlayerInteractEvent e) {
		// Left clicks and clicks on air are ignored.
		if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;

		}
		if (e.getClickedBlock().getState() instanceof Sign) {
			Sign s = (Sign) e.getClickedBlock().getState();
			// The player runs the command written on the sign's second line
			if (s.getLine(0).equalsIgnoreCase(ChatColor.BOLD + "{" + ChatColor.DARK_BLUE + "CVS" + ChatColor.BLACK + ChatColor.BOLD + "}")) {
				// Because it goes through chat, the command runs with the clicking player's own
				// permissions.
				e.getPlayer().chat("/" + s.getLine(1));
			}
		}
	}

}
