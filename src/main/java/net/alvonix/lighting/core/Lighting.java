/*
 * Plugin entry point that hooks chunk-load lighting into the server on enable.
 */
package net.alvonix.lighting.core;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Lighting extends JavaPlugin {

  public void onEnable() {

    // Binding the listener to this plugin ties its lifetime to the plugin's.
    Bukkit.getPluginManager().registerEvents(new ChunkListener(), this);
  }
}
