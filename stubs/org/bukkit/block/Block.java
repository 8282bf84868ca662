// Stand-in for a Bukkit block: it hands out its state.
package org.bukkit.block;

public interface Block {

	Object getState();

}
