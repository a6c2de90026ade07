// Spigot stand-in.
package org.bukkit.event.world;

public interface ChunkLoadEvent {

  Object getChunk();
}
