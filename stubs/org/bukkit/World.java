// Bukkit stand-in.
package org.bukkit;
/**
 * Lacks the CUSTOM environment that Bukkit defines.
 */
public interface World{Environment getEnvironment();enum Environment{NORMAL,NETHER,THE_END}}
