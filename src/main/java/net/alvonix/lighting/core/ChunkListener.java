package net.alvonix.lighting.core;

import org.bukkit.craftbukkit.v1_13_R2.CraftChunk;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkLoadEvent;

/**
 * <p>This class handles manually loading the lights of a chunk when it is loaded.
 */
public class ChunkListener implements Listener {

  /**
   * MONITOR runs after all other listeners, so lighting initializes once their handling is done.
   */
  @EventHandler(priority = EventPriority.MONITOR)
  public void onChunkLoad(ChunkLoadEvent event) {

    // Initialize the lighting of the loaded chunk
    CraftChunk chunk = (CraftChunk)event.getChunk();
    chunk.getHandle().initLighting();
  }
}
