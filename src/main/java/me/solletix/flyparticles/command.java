/*
 * Handles the flyparticles command for players holding fp.command or op: with no arguments it
 * toggles the sender in the static players list that the particle task checks, and with reload it
 * reloads the plugin configuration.
 */
package me.solletix.flyparticles;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class command implements CommandExecutor {
	// Players who currently have fly particles enabled
	static ArrayList<Player> players = new ArrayList<>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		if (player.hasPermission("fp.command") || player.isOp()) {
			if (cmd.getName().equalsIgnoreCase("flyparticles")) {
				if (args.length == 0) {
					// Membership in the list decides the toggle, so repeated calls alternate
					// between enabling and disabling.
					if (!players.contains(player)) {
						player.sendMessage(colormsg(player, "&aEnabled"));
						players.add(player);
						return true;
					} else {
						players.remove(player);
						player.sendMessage(colormsg(player, "&cDisabled"));
						return true;
					}
				} else if (args[0].equalsIgnoreCase("reload")) {
					Main.getPlugin(Main.class).reloadConfig();
					player.sendMessage(colormsg(player, "&bReloaded"));
					return true;
				}
			}
		}
		// Reached for unknown arguments, other command names or a missing permission.
		return false;
	}

	public static String colormsg(Player player, String message) {
		return ChatColor.translateAlternateColorCodes('&', message);
	}
}
