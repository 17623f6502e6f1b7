// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	static JavaPlugin plugin;
	File file = new File("config.yml");
	FileConfiguration config;

	/**
	 * Unlike Bukkit, this loads the config during construction, and getPlugin just casts the
	 * latest instance without checks.
	 */
	public JavaPlugin() { plugin = this; reloadConfig(); }
	public abstract void onEnable();
	public abstract void onDisable();
	public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public Command getCommand(String label) { return Bukkit.commands.get(label); }
	public FileConfiguration getConfig() { return config; }

	public void reloadConfig() {
		config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
		config.setDefaults(defaults());
	}

	public void saveConfig() { save(getConfig()); }
	public void saveDefaultConfig() { if (!file.exists()) save(defaults()); }
	YamlConfiguration defaults() { return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }

	void save(FileConfiguration config) {
		try { config.save(file); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
