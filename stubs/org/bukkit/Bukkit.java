// Spigot stand-in.
package org.bukkit;

import org.bukkit.craftbukkit.v1_13_R2.CraftChunk;
import org.bukkit.event.Listener;

public class Bukkit {

  private static Listener listener = event -> { };

  public static Bukkit getPluginManager() {
    return new Bukkit();
  }

  public void registerEvents(Listener listener, Object plugin) {
    // Replaces the earlier listener, whereas Spigot keeps every registered one.
    Bukkit.listener = listener;
  }

  public static CraftChunk loadChunk() {
    CraftChunk chunk = new CraftChunk();
    listener.onChunkLoad(() -> chunk);
    return chunk;
  }
}
