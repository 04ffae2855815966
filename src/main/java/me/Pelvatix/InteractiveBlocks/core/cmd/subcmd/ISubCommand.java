/*
 * Same contract as a command, minus the subcommand list, so a subcommand exposes no further
 * nesting.
 */
package me.Pelvatix.InteractiveBlocks.core.cmd.subcmd;

import me.Pelvatix.InteractiveBlocks.core.cmd.config.CommandConfig;

import org.bukkit.entity.Player;

public interface ISubCommand {

    String getName();

    void run(Player player, String[] args);

    String getPermission();

    String getDescription();

    CommandConfig getCommandConfig();
}
