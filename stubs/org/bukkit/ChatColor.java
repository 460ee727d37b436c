// Bukkit stand-in.
package org.bukkit;
public enum ChatColor{GREEN("a"),YELLOW("e"),RED("c");String c;ChatColor(String c){this.c=c;}public String toString(){return "\u00a7"+c;}}
