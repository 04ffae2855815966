package me.Pelvatix.InteractiveBlocks.core.cmd.config;

import me.Pelvatix.InteractiveBlocks.core.config.Section;

/**
 * A command's settings, held as a Section.
 */
public class CommandConfig extends Section {
}
