/*
 * Wraps Player.playSound in a static helper, passing location, sound, volume and pitch through
 * unchanged.
 */
package me.garleno.NamePing.utils;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class Utils {
	
	public static void playSound(Player p, Location loc, Sound sound, float volume, float pitch) { p.playSound(loc, sound, volume, pitch); }
	
}
