/*
 * Cancels naturally spawned endermen in each dimension whose flag (Overworld, Nether, TheEnd) is
 * false in config.yml. On enable it writes the config with defaults and registers itself for spawn
 * events. The reload command swaps the held config for a fresh read of the file, so later spawn
 * checks use the new flags.
 */
package com.weldelor.noenderman;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoEnderman extends JavaPlugin implements Listener{

	FileConfiguration config;
	File cFile;

	public void onEnable(){
		// Holds the same object getConfig returns, so the default copying below applies to it too.
		config = this.getConfig();
		this.getConfig().options().copyDefaults(true);
		this.getConfig().options().copyHeader(true);
		this.saveConfig();
		// Points at the file saveConfig just wrote; reloading reads from it.
		cFile = new File(this.getDataFolder(),"config.yml");
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent e){
		if(e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.NATURAL){
			// Compares the enum name ignoring case, so ENDERMAN matches.
			if(e.getEntityType().toString().equalsIgnoreCase("enderman")){
				if(e.getLocation().getWorld().getEnvironment().equals(World.Environment.NORMAL)){
					// A false flag cancels the spawn; worlds of any other environment fall through
					// untouched.
					if(!config.getBoolean("Overworld")){
						e.setCancelled(true);
					}
				}else if(e.getLocation().getWorld().getEnvironment().equals(World.Environment.NETHER)){
					if(!config.getBoolean("Nether")){
						e.setCancelled(true);
					}
				}else if(e.getLocation().getWorld().getEnvironment().equals(World.Environment.THE_END)){
					if(!config.getBoolean("TheEnd")){
						e.setCancelled(true);
					}
				}
			}
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (cmd.getName().equalsIgnoreCase("noendermanreload")){
			if(sender.hasPermission("noenderman.reload")){
				// Replaces only this field; getConfig still returns the values loaded at enable.
				config = YamlConfiguration.loadConfiguration(cFile);
				sender.sendMessage(ChatColor.GREEN + "You succesfully reloaded the " + ChatColor.YELLOW + "NoEnderman" + ChatColor.GREEN + " config!");
				return true; 
			}else{
				sender.sendMessage(ChatColor.RED + "You do not have the permission to reload the " + ChatColor.YELLOW + "NoEnderman" + ChatColor.RED + " config!");
				return true; 
			}
		}else{
			// Still returns true, so Bukkit prints no usage text.
			sender.sendMessage(ChatColor.RED + "You cannot reload the " + ChatColor.YELLOW + "NoEnderman" + ChatColor.RED + " config!");
			return true; 
		} 
	}
}
