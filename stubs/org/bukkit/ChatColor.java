// Stand-in for Bukkit's chat colours.
package org.bukkit;

public interface ChatColor {

	String BLACK = "\u00a70", DARK_BLUE = "\u00a71", BOLD = "\u00a7l", STRIKETHROUGH = "\u00a7m", ITALIC = "\u00a7o";

}
