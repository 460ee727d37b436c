// Bukkit stand-in.
package org.bukkit.command;
import java.util.*;
public record CommandSender(List<String> permissions){
	/**
	 * Only an exact list match counts, with no operator or default permissions.
	 */
	public boolean hasPermission(String p){return permissions.contains(p);}
	public void sendMessage(String m){System.out.println(m);}
}
