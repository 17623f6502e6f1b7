// Bukkit server stand-in; main is the example start.
package org.bukkit;

import java.util.*;
import me.solletix.flyparticles.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	static Bukkit server = new Bukkit();
	public static Map<String, Command> commands = new HashMap<>();
	static List<Player> players = new ArrayList<>();
	static Map<Runnable, Long> tasks = new HashMap<>();

	public static Bukkit getServer() { return server; }
	public static Bukkit getScheduler() { return server; }
	public List<Player> getOnlinePlayers() { return players; }
	/**
	 * Unlike Bukkit, ignores plugin and delay and schedules nothing; main runs each task itself.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { tasks.put(task, period); }
	/**
	 * Prints the effect name instead of showing particles.
	 */
	public void playEffect(Location location, Effect effect, int data) { System.out.println(effect); }

	public static void main(String[] args) {
		Command fp = new Command("flyparticles");
		commands.put("fp", fp);
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) players.add(new Player(arg));
		type(fp);
		for (Runnable task : tasks.keySet())
			for (long tick = 0; tick < 20; tick += tasks.get(task)) task.run();
		type(fp, "reload");
		type(fp);
		plugin.onDisable();
	}

	static void type(Command fp, String... args) {
		for (Player player : players) fp.executor.onCommand(player, fp, "fp", args);
	}
}
