/*
 * Enables the plugin, then asserts a freshly loaded chunk is lit.
 */
package net.alvonix.lighting.core;

import org.bukkit.Bukkit;

public class LightingTest {

  public static void main(String[] args) {
    new Lighting().onEnable();
    assert Bukkit.loadChunk().lit;
  }
}
