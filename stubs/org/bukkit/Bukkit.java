// Bukkit stand-in: a console server running NoEnderman.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import com.weldelor.noenderman.NoEnderman;
public class Bukkit{
	public static Bukkit getPluginManager(){return new Bukkit();}
	/**
	 * Ignores the listener and plugin, unlike Bukkit's plugin manager, which registers the
	 * listener for events.
	 */
	public void registerEvents(Listener l,Object plugin){}
	public static void main(String[] permissions){
		NoEnderman plugin=new NoEnderman();
		plugin.onEnable();
		CommandSender sender=new CommandSender(List.of(permissions));
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w=in.nextLine().trim().split("\\s+");
			if(w.length==3)try{
				World.Environment env=World.Environment.valueOf(w[1]);
				CreatureSpawnEvent e=new CreatureSpawnEvent(w[0],()->env,CreatureSpawnEvent.SpawnReason.valueOf(w[2]));
				plugin.onCreatureSpawn(e);
				System.out.println(e.isCancelled()?"cancelled":"spawned");
				continue;
			}catch(IllegalArgumentException x){}
			plugin.onCommand(sender,()->w[0],w[0],Arrays.copyOfRange(w,1,w.length));
		}
	}
}
