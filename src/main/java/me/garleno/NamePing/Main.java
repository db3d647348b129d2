/*
 * Plays a note-block ping to online players whose display name appears in a chat message, if they
 * hold the nameping.ping permission. Join adds each display name to a shared list, quit removes
 * it, and every chat message is scanned against that list.
 */
package me.garleno.NamePing;

import java.util.concurrent.CopyOnWriteArrayList;

import me.garleno.NamePing.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Copy-on-write lets the async chat thread iterate while join and quit change the list.
	 */
	public CopyOnWriteArrayList<String> names = new CopyOnWriteArrayList<>();
	
	public void onEnable() { Bukkit.getServer().getPluginManager().registerEvents(this, this); }
	
	@Override
	public void onDisable() {
		this.names.clear();
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) { String playerName = event.getPlayer().getDisplayName(); this.names.add(playerName); }
	
	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent event) { String playerName = event.getPlayer().getDisplayName(); this.names.remove(playerName); }
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		String message = event.getMessage();
		for(String playerName : this.names) {
			// Case-sensitive substring match, so a message "Alice" also pings a player named "Al".
			if(message.contains(playerName)) {
				// Display names may not match any exact player name
				Player p = Bukkit.getPlayerExact(playerName);
				// Null when no player has this exact name, so no sound plays.
				if(p != null && p.hasPermission("nameping.ping")) {
					Utils.playSound(p, p.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 1, 1);
				}
			}
		}
	}
	
}
