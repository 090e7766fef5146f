/*
 * Writes the player's current coordinates, pitch, yaw and world name into SetSpawn.yml under the
 * Spawn keys, keeping any other keys already in the file.
 */
package at.melbevia.spawn.mainclass;

import java.io.File;
import java.io.IOException;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

/**
 * Handles the setspawn command by storing the player's location in SetSpawn.yml under the Spawn
 * keys.
 */
public class SetSpawn_CMD implements CommandExecutor {
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Non-player senders such as the console have no location; returning true stops Bukkit from
	// showing the usage text.
	if(!(sender instanceof Player)) {
		sender.sendMessage("Only a player can use this command.");
		return true;
	}
	Player p=(Player)sender;
	File file=new File("plugins//Spawn//SetSpawn.yml");
	// A missing file loads as an empty configuration, so the first save creates it.
	YamlConfiguration yc=YamlConfiguration.loadConfiguration(file);
	Location loc=p.getLocation();
	yc.set("Spawn.X", loc.getX());
	yc.set("Spawn.Y", loc.getY());
	yc.set("Spawn.Z", loc.getZ());
	yc.set("Spawn.PITCH", loc.getPitch());
	yc.set("Spawn.YAW", loc.getYaw());
	// Only the world's name is stored, as plain text.
	yc.set("Spawn.WORLD", loc.getWorld().getName());
	try {
		yc.save(file);
	} catch (IOException e) {
		e.printStackTrace();
	}
	return true;
}
}
