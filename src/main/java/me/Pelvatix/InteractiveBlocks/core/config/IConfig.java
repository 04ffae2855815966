/*
 * Configuration contract covering a string from getConfig, a Section, key setup, saving and
 * reloading.
 */
package me.Pelvatix.InteractiveBlocks.core.config;

public interface IConfig {

    String getConfig();

    void setupKeys();

    Section getSection();

    void save();

    void reload();
}
