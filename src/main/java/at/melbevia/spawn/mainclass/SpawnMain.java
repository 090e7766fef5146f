/*
 * Plugin entry point that binds the setspawn and spawn commands to their executors when enabled.
 */
package at.melbevia.spawn.mainclass;

import org.bukkit.plugin.java.JavaPlugin;

public class SpawnMain extends JavaPlugin {
	
	public void onEnable()
	{
		registerCMD();
	}
	
	public void registerCMD()
	{
		getCommand("setspawn").setExecutor(new SetSpawn_CMD());
		getCommand("spawn").setExecutor(new Spawn());
	}

}
