/*
 * Teleports the player running the command to a spawn point stored in plugins/Spawn/SetSpawn.yml
 * under the Spawn key. It reads the coordinates, pitch, yaw and world name from that file on every
 * call. It refuses non-player senders and a spawn whose world cannot be found.
 */
package at.melbevia.spawn.mainclass;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if(!(sender instanceof Player)) {
		sender.sendMessage("Only a player can use this command.");
		return true;
	}
	Player p=(Player)sender;
	File file=new File("plugins//Spawn//SetSpawn.yml");
	YamlConfiguration yc=YamlConfiguration.loadConfiguration(file);
	Location loc=p.getLocation();
	// A missing numeric key reads as 0.0, so a file without coordinates sends the player to 0, 0,
	// 0 in the saved world.
	loc.setX(yc.getDouble("Spawn.X"));
	loc.setY(yc.getDouble("Spawn.Y"));
	loc.setZ(yc.getDouble("Spawn.Z"));
	loc.setPitch((float)yc.getDouble("Spawn.PITCH"));
	loc.setYaw((float)yc.getDouble("Spawn.YAW"));
	String world=yc.getString("Spawn.WORLD");
	// A missing WORLD key and a world that is not loaded both leave w null, which stops the
	// command before any teleport.
	World w=world==null ? null : Bukkit.getWorld(world);
	if(w==null) {
		p.sendMessage("The spawn is not set, or its world is not loaded.");
		return true;
	}
	loc.setWorld(w);
	p.teleport(loc);
	return true;
}
}
