package org.bukkit.entity;

/**
 * Stand-in for the server API's Player, which the server hands the plug-in at run time.
 */
public interface Player {
}
