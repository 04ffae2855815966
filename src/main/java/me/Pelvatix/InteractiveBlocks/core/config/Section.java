package me.Pelvatix.InteractiveBlocks.core.config;

import java.util.LinkedHashMap;

/**
 * A config's contents: its keys with their values, in the order they were put.
 */
public class Section extends LinkedHashMap<String, Object> {
}
