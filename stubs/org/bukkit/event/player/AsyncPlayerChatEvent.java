// Bukkit stand-in.
package org.bukkit.event.player;

public record AsyncPlayerChatEvent(String getMessage) {}
