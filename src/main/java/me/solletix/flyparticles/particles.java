/*
 * Each run plays an instant-spell effect at every online player who is flying, holds
 * flight.particles and is in the command's toggle list.
 */
package me.solletix.flyparticles;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.entity.Player;

public class particles implements Runnable {
	@Override
	public void run() {
		for (Player p : Bukkit.getServer().getOnlinePlayers())
			for (Player target : Bukkit.getServer().getOnlinePlayers())
				if (command.players.contains(p) && p.isFlying() && p.hasPermission("flight.particles")) {
					p.getWorld().playEffect(p.getLocation(), Effect.INSTANT_SPELL, 0);
				}
	}
}
