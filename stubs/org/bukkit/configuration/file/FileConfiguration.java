// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration{
	Map<String,Object> values=new LinkedHashMap<>(),defaults=new LinkedHashMap<>();
	public boolean getBoolean(String path){return Boolean.TRUE.equals(values.containsKey(path)?values.get(path):defaults.get(path));}
	public FileConfiguration options(){return this;}
	public void copyDefaults(boolean copy){if(copy)defaults.forEach(values::putIfAbsent);}
	/**
	 * Does nothing here, unlike Bukkit, which uses the flag to copy the header.
	 */
	public void copyHeader(boolean copy){}
}
