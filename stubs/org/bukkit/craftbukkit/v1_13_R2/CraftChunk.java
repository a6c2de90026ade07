// Spigot stand-in.
package org.bukkit.craftbukkit.v1_13_R2;

public class CraftChunk {

  public boolean lit;

  public CraftChunk getHandle() {
    // Spigot's CraftChunk returns the underlying server chunk instead.
    return this;
  }

  public void initLighting() {
    lit = true;
  }
}
