// Stand-in for the Bukkit API.
package org.bukkit.event;

public interface Event {
	enum Type { ENTITY_DEATH }
	enum Priority { Normal }
}
