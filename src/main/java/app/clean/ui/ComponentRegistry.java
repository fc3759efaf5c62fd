package app.clean.ui;

/**
 * Empty class; ComponentsRegistrar receives one alongside Glide's Registry.
 */
public class ComponentRegistry {
}
