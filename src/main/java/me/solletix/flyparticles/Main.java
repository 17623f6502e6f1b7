/*
 * Bukkit plugin entry point that starts a repeating particle task, writes default config values to
 * disk and registers the "fp" command.
 */
package me.solletix.flyparticles;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void loadConfig()
    {
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    @Override
    public void onEnable() {
        // Runs before the defaults are saved, so the delay is read from whatever config getConfig
        // loads first.
        startParticles();
        saveDefaultConfig();
        loadConfig();
        getCommand("fp").setExecutor(new command());
    }

    @Override
    public void onDisable() {
        // Reloading first makes saveConfig write back the file's own contents, dropping unsaved
        // in-memory edits.
        reloadConfig();
        saveConfig();
    }

    // Starts the repeating particle task, run every "particles.delay" ticks
    private void startParticles() {
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new particles(), 0, getConfig().getInt("particles.delay"));
    }


}
