// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

public class EntityDeathEvent {
	public Object entity;
	public int exp;
	public Object getEntity() { return entity; }
	public void setDroppedExp(int exp) { this.exp = exp; }
}
