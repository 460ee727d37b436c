// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.configuration.file.*;
public class JavaPlugin{
	/**
	 * The folder is named after the class, not after the plugin.yml name.
	 */
	File folder=new File("plugins",getClass().getSimpleName()),file=new File(folder,"config.yml");
	YamlConfiguration config=YamlConfiguration.loadConfiguration(file);
	{config.setDefaults(getClass().getResourceAsStream("/config.yml"));}
	public File getDataFolder(){return folder;}
	public FileConfiguration getConfig(){return config;}
	public void saveConfig(){try{config.save(file);}catch(IOException e){e.printStackTrace();}}
}
