// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

public class JavaPlugin {

	public java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getLogger(getClass().getName());
	}

}
