// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.*;
public class CreatureSpawnEvent{
	public enum SpawnReason{NATURAL,SPAWNER,EGG,COMMAND}
	String type;World world;SpawnReason reason;boolean cancelled;
	public CreatureSpawnEvent(String type,World world,SpawnReason reason){this.type=type;this.world=world;this.reason=reason;}
	/**
	 * Returns a plain string, where Bukkit returns an EntityType.
	 */
	public String getEntityType(){return type;}
	public Location getLocation(){return ()->world;}
	public SpawnReason getSpawnReason(){return reason;}
	public boolean isCancelled(){return cancelled;}
	public void setCancelled(boolean c){cancelled=c;}
}
