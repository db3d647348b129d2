// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static HashMap<String, Player> players = new HashMap<>();
	static Listener listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener; Bukkit keeps every registered listener.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public static Player getPlayerExact(String name) { return players.get(name); }
	public static void main(String[] args) throws Exception {
		var plugin = new me.garleno.NamePing.Main();
		plugin.onEnable();
		for(String arg : args) {
			String[] w = arg.split(" ");
			Object event = new AsyncPlayerChatEvent(arg);
			if(w[0].equals("join")) { Player p = new Player(w[1], w.length > 2); players.put(w[1], p); event = new PlayerJoinEvent(p); }
			if(w[0].equals("quit")) { event = new PlayerQuitEvent(players.remove(w[1])); }
			for(var m : listener.getClass().getMethods()) {
				// Ignores @EventHandler, which Bukkit requires on handler methods.
				if(m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) { m.invoke(listener, event); }
			}
		}
		plugin.onDisable();
	}
}
