// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class YamlConfiguration extends FileConfiguration{
	static Map<String,Object> read(InputStream in){Map<String,Object> m=new Yaml().load(in);return m==null?Map.of():m;}
	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration c=new YamlConfiguration();
		try(InputStream in=new FileInputStream(file)){c.values.putAll(read(in));}catch(IOException e){}
		return c;
	}
	/**
	 * Takes a YAML stream, where Bukkit's setDefaults takes a Configuration.
	 */
	public void setDefaults(InputStream in){defaults.putAll(read(in));}
	public void save(File file)throws IOException{
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(),new Yaml().dumpAsMap(values));
	}
}
