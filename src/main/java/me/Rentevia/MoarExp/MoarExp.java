/*
 * A Bukkit plugin that, when enabled, writes its default config to disk and registers a listener
 * for entity deaths; on each death whose entity string form is a config key, the dropped
 * experience becomes that key's integer value.
 */
package me.Rentevia.MoarExp;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MoarExp extends JavaPlugin {
	public String name;
	Logger log = Logger.getLogger("Minecraft");
	public PluginManager pm = null;
	
	public void onEnable() {
		// Stored here because onDisable logs it too.
		name = this.getDescription().getFullName();
		setupConfig();
		registerListeners();
		log.info(name + " has been enabled");
	}
	
	public void onDisable() { 
		log.info(name + " has been disabled");
	}
	
	public void setupConfig(){
		// Copies default values into the live config so saveConfig writes them out to the file.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}
    
	private void registerListeners() {
		pm = getServer().getPluginManager();
		MEEL entityListener = new MEEL(this);
		pm.registerEvent(Event.Type.ENTITY_DEATH, entityListener, Event.Priority.Normal, this);
	}

	
	public class MEEL extends EntityListener{
		public MoarExp plugin;
		
		public MEEL(MoarExp instance) { plugin = instance; }
	
		
		// Config keys are the dead entity's string form; the value is the exp to drop.
		public void onEntityDeath(EntityDeathEvent event){
			// Entities with no matching key keep their normal experience drop.
			if(plugin.getConfig().contains(event.getEntity().toString())){
				event.setDroppedExp(plugin.getConfig().getInt(event.getEntity().toString()));
			}
		}
	}
}
