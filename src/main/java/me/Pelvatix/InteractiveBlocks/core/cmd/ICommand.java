/*
 * Contract for a command that can be run by a player: it exposes a name, permission, description,
 * config and nested subcommands, and runs with the player and argument array.
 */
package me.Pelvatix.InteractiveBlocks.core.cmd;

import java.util.List;

import me.Pelvatix.InteractiveBlocks.core.cmd.config.CommandConfig;
import me.Pelvatix.InteractiveBlocks.core.cmd.subcmd.ISubCommand;

import org.bukkit.entity.Player;

public interface ICommand {

    String getName();

    void run(Player player, String[] args);

    String getPermission();

    String getDescription();

    List<ISubCommand> getSubCommands();

    CommandConfig getCommandConfig();
}
