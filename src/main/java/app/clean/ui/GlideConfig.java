package app.clean.ui;

/**
 * Image-loading setup; GlideContext holds its component registry.
 */
public final class GlideConfig {
    /**
     * Held as a field and parameter type by GlideContext, which calls none of its members.
     */
    public interface ComponentRegistry {
    }
}
