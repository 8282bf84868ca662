// Stand-in for a Bukkit sign's state: its four lines.
package org.bukkit.block;

public record Sign(String... lines) {

	public String getLine(int index) {
		return lines[index];
	}

}
