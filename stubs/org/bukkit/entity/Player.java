// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	List<String> words;

	/**
	 * The first comma word names the player; listed words grant permissions, and op or fly set
	 * those states.
	 */
	public Player(String words) { this.words = Arrays.asList(words.split(",")); }
	public void sendMessage(String message) { System.out.println(words.get(0) + ": " + message); }
	public boolean hasPermission(String permission) { return words.contains(permission) || isOp(); }
	public boolean isOp() { return words.contains("op"); }
	public boolean isFlying() { return words.contains("fly"); }
	public Location getLocation() { return new Location(); }
	public Bukkit getWorld() { return Bukkit.getServer(); }
}
