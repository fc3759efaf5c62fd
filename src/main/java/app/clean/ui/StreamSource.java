package app.clean.ui;

/**
 * The base of SourceProvider; its callers use no members of its own.
 */
public interface StreamSource {
}
