// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public record Player(String getDisplayName, boolean op) {
	/**
	 * Returns op for any permission name.
	 */
	public boolean hasPermission(String name) { return op; }
	public Location getLocation() { return new Location(); }
	public void playSound(Location loc, Sound sound, float volume, float pitch) { System.out.println(getDisplayName + " hears " + sound); }
}
