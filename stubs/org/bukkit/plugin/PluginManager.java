// Stand-in for the Bukkit API, and for the server.
package org.bukkit.plugin;

import org.bukkit.event.entity.EntityListener;

public class PluginManager extends java.util.ArrayList<EntityListener> {
	public PluginManager getPluginManager() { return this; }
	public void registerEvent(Object type, EntityListener listener, Object priority, Object plugin) { add(listener); }
}
