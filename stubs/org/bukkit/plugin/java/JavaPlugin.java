// Stand-in for the Bukkit API; main stands in for the server.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	static YamlConfiguration yml = YamlConfiguration.loadConfiguration(new File("plugin.yml"));
	YamlConfiguration config = new YamlConfiguration();
	PluginManager pm = new PluginManager();
	public abstract void onEnable();
	public abstract void onDisable();
	public PluginManager getServer() { return pm; }
	public JavaPlugin getDescription() { return this; }
	public String getFullName() { return yml.getString("name") + " v" + yml.getString("version"); }
	public YamlConfiguration getConfig() { return config; }
	public void saveConfig() {
		// Saves to the plugin name plus .yml in the working directory and throws on failure,
		// unlike Bukkit, which writes config.yml in the data folder and logs errors.
		try { config.save(yml.getString("name") + ".yml"); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	// The server: enable, pass each "Name exp" death, disable.
	public static void main(String[] a) throws Exception {
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
		p.config.setDefaults(YamlConfiguration.loadConfiguration(new File("config.yml")));
		p.onEnable();
		for (int i = 0; i + 1 < a.length; i += 2) {
			EntityDeathEvent e = new EntityDeathEvent();
			e.entity = a[i];
			e.exp = Integer.parseInt(a[i + 1]);
			for (EntityListener l : p.pm) l.onEntityDeath(e);
			System.out.println(a[i] + ": " + e.exp);
		}
		p.onDisable();
	}
}
