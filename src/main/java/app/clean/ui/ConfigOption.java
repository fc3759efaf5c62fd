package app.clean.ui;

/**
 * A configuration option that AppConfig's native option methods return.
 */
public class ConfigOption {
}
