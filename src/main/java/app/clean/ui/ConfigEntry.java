/*
 * Empty class; the native parse in ConfigParser2 returns one.
 */
package app.clean.ui;

public class ConfigEntry {
}
