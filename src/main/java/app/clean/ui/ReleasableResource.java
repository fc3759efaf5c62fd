package app.clean.ui;

/**
 * A resource that can be released; Lambda2 answers whether it is still active and its config.
 */
public interface ReleasableResource {
    boolean isActive();

    ConfigHolder getConfig();
}
