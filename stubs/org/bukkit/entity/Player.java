// Stand-in for a Bukkit player: chat prints the line that a server would run.
package org.bukkit.entity;

public record Player(String name, String permission) {

	public boolean hasPermission(String node) {
		return node.equals(permission);
	}

	public void chat(String message) {
		System.out.println(name + ": " + message);
	}

}
