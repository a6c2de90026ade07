// Spigot stand-in.
package org.bukkit.event;

import org.bukkit.event.world.ChunkLoadEvent;

public interface Listener {

  /**
   * Spigot's Listener declares no methods; handlers are found through annotations.
   */
  void onChunkLoad(ChunkLoadEvent event);
}
